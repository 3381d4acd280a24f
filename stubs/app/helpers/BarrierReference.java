// Stand-in for ConstraintLayout-core's BarrierReference (invented name app.helpers.BarrierReference): a helper reference of its type.
package app.helpers;

import app.constraint.HelperReference;

public class BarrierReference extends HelperReference {
    public BarrierReference(Object state, int type) {
        super(state, type);
    }
}
