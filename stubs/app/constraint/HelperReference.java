// Stand-in for ConstraintLayout-core's HelperReference (invented name app.constraint.HelperReference): a helper of a
// type (chain, align, barrier, flow, grid...) over the references added to it.
package app.constraint;

import java.util.ArrayList;

public class HelperReference extends ConstraintReference {
    public final int type;
    public final ArrayList<Object> references = new ArrayList<>();

    public HelperReference(Object state, int type) {
        super(state);
        this.type = type;
    }

    public HelperReference add(Object... keys) {
        for (Object key : keys) {
            references.add(key);
        }
        return this;
    }
}
