// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under the name app.layout.ConstrainedLayoutReference:
// a laid-out element's id and its top anchor.
package app.layout;

import anchors.AnchorInfo;

public class ConstrainedLayoutReference {
    public final Object id;
    public final AnchorInfo top;

    public ConstrainedLayoutReference(Object id) {
        this.id = id;
        this.top = new AnchorInfo(id, 0);
    }
}
