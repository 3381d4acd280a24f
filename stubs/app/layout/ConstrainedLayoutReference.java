// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under the name app.layout.ConstrainedLayoutReference:
// a laid-out element's id and its top anchor.
package app.layout;

public class ConstrainedLayoutReference {
    public final Object id;
    public final HorizontalAnchor top;

    public ConstrainedLayoutReference(Object id) {
        this.id = id;
        this.top = new HorizontalAnchor(id, 0);
    }
}
