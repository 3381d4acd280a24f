// Stand-in for Material's MaterialShapeDrawable under the name app.shape2.ShapeNode: its drawable state, and the
// refresh (updateZ) after its parent's elevation changes; a stand-in drawable draws nothing, so refresh does nothing.
package app.shape2;

public class ShapeNode {
    public ShapeHolder state = new ShapeHolder();

    public void refresh() {
    }
}
