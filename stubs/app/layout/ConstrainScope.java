// Stand-in for constraintlayout-compose's ConstrainScope under the name app.layout.ConstrainScope: the receiver of a
// constrainAs block (anchors = the parent's anchors, start and bottom its own). Constraints are not solved here.
package app.layout;

public final class ConstrainScope {
    public final IAnchors anchors = new IAnchors();
    public final VerticalAnchor start = new VerticalAnchor();
    public final HorizontalAnchor bottom = new HorizontalAnchor();
}
