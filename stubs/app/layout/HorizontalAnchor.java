// Stand-in for constraintlayout-compose's horizontal anchor (top/bottom) under the name app.layout.HorizontalAnchor;
// the same anchor as anchors.AnchorInfo (the anchored element's id and side: 0 top, 1 bottom), which it extends.
package app.layout;

public final class HorizontalAnchor extends anchors.AnchorInfo {
    public HorizontalAnchor() {
        super(null, 0);
    }

    public HorizontalAnchor(Object anchor, int horizontalIndex) {
        super(anchor, horizontalIndex);
    }
}
