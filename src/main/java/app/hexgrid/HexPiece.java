/*
 * Tests a point and a line segment against an axis-aligned square of side 1 centred on (centerX,
 * centerY). containsPoint multiplies the point by scale first, while intersectsSegment takes
 * coordinates that are already in square units. Both methods treat the right and top edges as
 * outside the square and the left and bottom edges as inside.
 */
package app.hexgrid;

import app.auth2.H_2;

public final class HexPiece {
    public double scale;
    public double centerX;
    public double centerY;
    public boolean flat;
    public Aa.a_2 point;

    public final boolean containsPoint(org.locationtech.jts.geom.Coordinate p) {
        // Example: centre (2, 3), scale 10 and point (0.25, 0.3) give (2.5, 3.0); x equals centerX
        // + 0.5, so the point counts as outside.
        double x = p.x * scale;
        double y = p.y * scale;
        if (x >= centerX + 0.5 || x < centerX - 0.5 || y >= centerY + 0.5 || y < centerY - 0.5) {
            return false;
        }
        return true;
    }

    public final boolean intersectsSegment(double x0, double y0, double x1, double y1) {
        double aux;
        // Order the endpoints so that (x0, y0) has the smaller x
        if (x0 > x1) {
            aux = x0;
            x0 = x1;
            x1 = aux;
            aux = y0;
            y0 = y1;
            y1 = aux;
        }

        double right = centerX + 0.5;
        // After the swap x0 <= x1, so these min and max calls reduce to x0 and x1; the four tests
        // reject segments whose bounding box misses the square.
        if (Math.min(x0, x1) >= right) {
            return false;
        }

        double left = centerX - 0.5;
        if (Math.max(x0, x1) < left) {
            return false;
        }

        double top = centerY + 0.5;
        if (Math.min(y0, y1) >= top) {
            return false;
        }

        double bottom = centerY - 0.5;
        if (Math.max(y0, y1) < bottom) {
            return false;
        }

        // A vertical or horizontal segment that passed the box tests overlaps the square in both
        // axes, so it returns true.
        if (x0 == x1) {
            return true;
        }

        if (y0 == y1) {
            return true;
        }

        // Orientation of each pixel corner relative to the segment
        int upperLeft = q7.a_2.N(x0, y0, x1, y1, left, top);
        // The method returns true as soon as two corners give different results from q7.a_2.N. A
        // zero result at a corner is settled by whether y rises or falls from (x0, y0) to (x1,
        // y1).
        if (upperLeft == 0) {
            return !(y0 < y1);
        }

        int upperRight = q7.a_2.N(x0, y0, x1, y1, right, top);
        if (upperRight == 0) {
            return !(y0 > y1);
        }

        if (upperLeft != upperRight) {
            return true;
        }

        int lowerLeft = q7.a_2.N(x0, y0, x1, y1, left, bottom);
        if (lowerLeft == 0) {
            return true;
        }

        if (lowerLeft != upperLeft) {
            return true;
        }

        int lowerRight = q7.a_2.N(x0, y0, x1, y1, right, bottom);
        if (lowerRight == 0) {
            return !(y0 < y1);
        }

        if (lowerLeft != lowerRight) {
            return true;
        }

        return lowerRight != upperRight;
    }

    @Override
    public final String toString() {
        return "HP(" + H_2.E(point) + ")";
    }

}
