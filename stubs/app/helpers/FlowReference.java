// Stand-in for ConstraintLayout-core's FlowReference (invented name app.helpers.FlowReference): a helper reference of its type.
package app.helpers;

import app.constraint.HelperReference;

public class FlowReference extends HelperReference {
    public FlowReference(Object state, int type) {
        super(state, type);
    }
}
