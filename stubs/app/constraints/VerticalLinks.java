// Stand-in for constraintlayout-compose's VerticalAnchorable.linkTo$default(anchor, margin, goneMargin, mask) under the
// name app.constraints.VerticalLinks. Constraints are not solved here.
package app.constraints;

public final class VerticalLinks {
    private VerticalLinks() {
    }

    public static void linkTo(app.layout.VerticalAnchor anchorable, app.layout.VerticalAnchor anchor, float margin, int mask) {
    }
}
