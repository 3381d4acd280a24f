// Stand-in for constraintlayout-compose's ConstrainScope under the name app.layout.ConstraintScope: the receiver of a
// constrainAs block for one element (reference). top is its top anchor (R8 merged HorizontalAnchorable into
// holder.MultiTypeHolder, which records links in the element's constraint object); linkTo(other, bias) centres the
// element on other with that bias. Constraints are recorded, not solved.
package app.layout;

import holder.MultiTypeHolder;
import json.JsonObjectNode;

public class ConstraintScope {
    public final ConstrainedLayoutReference reference;
    public final JsonObjectNode containerObject = new JsonObjectNode();
    public final MultiTypeHolder top = new MultiTypeHolder(0, containerObject);

    public ConstraintScope(ConstrainedLayoutReference reference) {
        this.reference = reference;
    }

    public void linkTo(ConstrainedLayoutReference other, float bias) {
        containerObject.put("center", other.id);
        containerObject.put("bias", bias);
    }
}
