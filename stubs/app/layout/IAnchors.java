// Stand-in for constraintlayout-compose's ConstrainedLayoutReference (the parent) under the name app.layout.IAnchors.
package app.layout;

public final class IAnchors {
    public final VerticalAnchor start = new VerticalAnchor();
    public final HorizontalAnchor bottom = new HorizontalAnchor();
}
