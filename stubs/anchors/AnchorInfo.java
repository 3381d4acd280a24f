// Stand-in for ConstraintLayout-compose's horizontal anchor (invented name anchors.AnchorInfo): the anchored
// reference's id and which side (0 top, 1 bottom).
package anchors;

public class AnchorInfo {
    public Object anchor;
    public int horizontalIndex;

    public AnchorInfo(Object anchor, int horizontalIndex) {
        this.anchor = anchor;
        this.horizontalIndex = horizontalIndex;
    }
}
