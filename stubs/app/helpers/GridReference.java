// Stand-in for ConstraintLayout-core's GridReference (invented name app.helpers.GridReference): a helper reference of its type.
package app.helpers;

import app.constraint.HelperReference;

public class GridReference extends HelperReference {
    public GridReference(Object state, int type) {
        super(state, type);
    }
}
