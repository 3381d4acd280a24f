// Stand-in for constraintlayout-compose's HorizontalAnchorable.linkTo$default(anchor, margin, goneMargin, mask) under
// the name app.anchors.HorizontalLinks. Constraints are not solved here.
package app.anchors;

public final class HorizontalLinks {
    private HorizontalLinks() {
    }

    public static void linkTo(app.layout.HorizontalAnchor anchorable, app.layout.HorizontalAnchor anchor, float margin, int mask) {
    }
}
