// Stand-in for ConstraintLayout-core's HorizontalChainReference (invented name app.helpers.HorizontalChainReference): a helper reference of its type.
package app.helpers;

import app.constraint.HelperReference;

public class HorizontalChainReference extends HelperReference {
    public HorizontalChainReference(Object state, int type) {
        super(state, type);
    }
}
