// Stand-in for an R8-merged comparator class (obfuscated A8.A0_2): kinds 9 and 10 are JTS STRtree's x and y
// comparators, ordering R-tree nodes by the centre of their bounds (an Aa.i_2 envelope) along that axis.
package A8;

import java.util.Comparator;

public final class A0_2 implements Comparator<Object> {
    private final int kind;

    public A0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        Aa.i_2 a = (Aa.i_2) ((app.rtree.RTreeNode) first).getValue();
        Aa.i_2 b = (Aa.i_2) ((app.rtree.RTreeNode) second).getValue();
        if (kind == 9) {
            return Double.compare((a.getMinX() + a.getMaxX()) / 2, (b.getMinX() + b.getMaxX()) / 2);
        }
        return Double.compare((a.getMinY() + a.getMaxY()) / 2, (b.getMinY() + b.getMaxY()) / 2);
    }
}
