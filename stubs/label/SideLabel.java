// Stand-in for a ConstraintLayout-core widget's per-axis run data (invented name label.SideLabel): for each axis
// (0 horizontal, 1 vertical) the dimension type, whether it is fixed, its resolved side and its start/end anchors
// (-1 for none).
package label;

public class SideLabel {
    public int horizontalType;
    public int verticalType;
    public boolean horizontalFixed;
    public boolean verticalFixed;
    public int horizontalSide = -1;
    public int verticalSide = -1;
    public int horizontalStart = -1;
    public int horizontalEnd = -1;
    public int verticalStart = -1;
    public int verticalEnd = -1;

    /** Whether the axis has a start or an end anchor. */
    public boolean isConstrained(int axis) {
        return axis == 0 ? horizontalStart != -1 || horizontalEnd != -1 : verticalStart != -1 || verticalEnd != -1;
    }

    /** Whether the axis's side is still unknown (-1). */
    public boolean isLocationUnknown(int axis) {
        return (axis == 0 ? horizontalSide : verticalSide) == -1;
    }

    /** The side for selector 1 (start) or 2 (end); the side itself when that anchor is unset, depth not mattering here. */
    public int getSide(int axis, int selector, int depth) {
        int anchor = axis == 0 ? (selector == 1 ? horizontalStart : horizontalEnd) : (selector == 1 ? verticalStart : verticalEnd);
        return anchor != -1 ? anchor : (axis == 0 ? horizontalSide : verticalSide);
    }
}
