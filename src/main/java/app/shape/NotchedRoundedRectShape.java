/*
 * Builds a closed outline for a w-by-h box whose four corners are quarter arcs of radius r and
 * whose bottom edge carries a triangular tail hanging below it. All geometry is worked out in a.
 * It unpacks size into w and h, then traces the contour clockwise from (0, r) through the top, the
 * right side, the bottom with its tail and the left side, and wraps the path in E_2. Every arc
 * reuses the path's single RectF, so each oval must be set right before its arcTo call.
 */
package app.shape;

import E0.E_2;
import E0.J_2;
import E0.N_2;
import E0.j_2;

import H9.l_2;

import android.graphics.Path;
import android.graphics.RectF;

import u1.m_2;

/**
 * Rounded rect with a triangular tail below the bottom edge.
 */
public final class NotchedRoundedRectShape implements N_2 {

    /**
     * Corner radius for all four arcs; a width or height under 2 * radius makes the corner ovals
     * overlap.
     */
    public final float radius;
    public final float cutWidth;
    public final float cutDepth;
    /**
     * x of the tail's left base point; the tail's base spans cutStart to cutStart + cutWidth along
     * the bottom edge.
     */
    public final float cutStart;

    public NotchedRoundedRectShape(float radius, float cutWidth, float cutDepth, float cutStart) {
        this.radius = radius;
        this.cutWidth = cutWidth;
        this.cutDepth = cutDepth;
        this.cutStart = cutStart;
    }

    @Override
    public final J_2 a(long size, m_2 layoutDirection, u1.c_2 density) {
        l_2.g(layoutDirection, "layoutDirection");
        l_2.g(density, "density");
        j_2 path = E0.m_2.a();
        // size packs the width's float bits in its upper 32 bits and the height's float bits in
        // its lower 32 bits.
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) (size & 4294967295L));

        float r = this.radius;

        // Top edge with rounded corners
        path.e(0f, r);
        float diameter = 2 * r;
        // The path keeps one lazily created RectF for its arcs
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF topLeft = path.b;
        topLeft.set(0f, 0f, diameter, diameter);
        Path androidPath = path.a;
        // With forceMoveTo false, starting at 180 degrees and sweeping 90 traces the top-left
        // corner from (0, r) to (r, 0).
        androidPath.arcTo(topLeft, 180f, 90f, false);
        path.d(w - r, 0f);
        // right is the left side of both right-hand ovals; with w = 100 and r = 8 it is 84.
        float right = w - diameter;
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF topRight = path.b;
        topRight.set(right, 0f, w, diameter);
        androidPath.arcTo(topRight, 270f, 90f, false);

        // Right edge
        path.d(w, h - r);
        float bottom = h - diameter;
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF bottomRight = path.b;
        bottomRight.set(right, bottom, w, h);
        androidPath.arcTo(bottomRight, 0f, 90f, false);

        // Bottom edge with tail
        path.d(cutStart + cutWidth, h);
        // The apex sits cutDepth below the box, outside its bounds; with h = 40, cutStart = 20,
        // cutWidth = 12 and cutDepth = 6 the tail points are (32, 40), (26, 46) and (20, 40).
        path.d(cutStart + cutWidth / 2f, h + cutDepth);
        path.d(cutStart, h);
        // The tail base needs to lie between r and w - r, or these bottom-edge points fall out of
        // right-to-left order.
        path.d(r, h);

        // Left bottom corner
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF bottomLeft = path.b;
        bottomLeft.set(0f, bottom, diameter, h);
        androidPath.arcTo(bottomLeft, 90f, 90f, false);

        // Left edge back to top
        path.d(0f, r);
        path.b();

        return new E_2(path);
    }
}
