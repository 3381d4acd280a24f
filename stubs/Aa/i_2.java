// Stand-in for JTS's Envelope (obfuscated Aa.i_2): a geometry's bounding box, empty until a point is added;
// j = intersects(point), edges included.
package Aa;

public class i_2 {
    private double minX = 0;
    private double maxX = -1;
    private double minY = 0;
    private double maxY = -1;

    private boolean isNull() {
        return maxX < minX;
    }

    void expandToInclude(a_2 point) {
        if (isNull()) {
            minX = maxX = point.a;
            minY = maxY = point.b;
            return;
        }
        minX = Math.min(minX, point.a);
        maxX = Math.max(maxX, point.a);
        minY = Math.min(minY, point.b);
        maxY = Math.max(maxY, point.b);
    }

    void expandToInclude(i_2 other) {
        if (other.isNull()) {
            return;
        }
        expandToInclude(new a_2(other.minX, other.minY));
        expandToInclude(new a_2(other.maxX, other.maxY));
    }

    public boolean j(a_2 point) {
        if (isNull()) {
            return false;
        }
        return point.a >= minX && point.a <= maxX && point.b >= minY && point.b <= maxY;
    }
}
