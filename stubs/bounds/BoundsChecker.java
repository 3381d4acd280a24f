// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags (invented name bounds.BoundsChecker): compares a child's
// start and end with the parent's, against the wanted relations that mode packs in four 3-bit groups (greater,
// equal, less: 1, 2, 4) for child start/parent start, child start/parent end, child end/parent start and child
// end/parent end.
package bounds;

public final class BoundsChecker {
    public int mode;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    private static int compare(int x, int y) {
        if (x > y) {
            return 1;
        }
        return x == y ? 2 : 4;
    }

    private boolean holds(int shift, int x, int y) {
        return (mode & (7 << shift)) == 0 || (mode & (compare(x, y) << shift)) != 0;
    }

    /** Whether every relation that mode asks for holds. */
    public boolean isWithinBounds() {
        return holds(0, childStart, parentStart)
                && holds(4, childStart, parentEnd)
                && holds(8, childEnd, parentStart)
                && holds(12, childEnd, parentEnd);
    }
}
