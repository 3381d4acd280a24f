// Stand-in for ConstraintLayout-core's VerticalChainReference (invented name app.helpers.VerticalChainReference): a helper reference of its type.
package app.helpers;

import app.constraint.HelperReference;

public class VerticalChainReference extends HelperReference {
    public VerticalChainReference(Object state, int type) {
        super(state, type);
    }
}
