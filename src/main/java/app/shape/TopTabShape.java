/*
 * Builds a closed outline whose top-left corner is square and topped by a triangular tab, with the
 * other three corners rounded by radius. The contour starts at (0, 0), rises to the tab's peak and
 * comes back to the top edge at tabOffset. It then runs clockwise through the top-right,
 * bottom-right and bottom-left arcs and closes at (0, 0). Every arc reuses the path's single
 * RectF.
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
 * Rounded rect with a triangular tail above the top-left corner.
 */
public final class TopTabShape implements N_2 {

    public final float radius;
    public final float tabOffset;
    public final float tabHeight;

    public TopTabShape(float radius, float tabOffset, float tabHeight) {
        this.radius = radius;
        this.tabOffset = tabOffset;
        this.tabHeight = tabHeight;
    }

    @Override
    public final J_2 a(long size, m_2 layoutDirection, u1.c_2 density) {
        l_2.g(layoutDirection, "layoutDirection");
        l_2.g(density, "density");
        j_2 path = E0.m_2.a();
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) (size & 4294967295L));

        // Tab top
        path.e(0f, 0f);
        // A negative y puts the peak tabHeight above the box; with tabHeight = 10 and tabOffset =
        // 16 the tab points are (0, 0), (0, -10) and (16, 0).
        path.d(0f, -tabHeight);
        path.d(tabOffset, 0f);

        // Top edge
        path.d(w - radius, 0f);
        float diameter = 2 * radius;
        float right = w - diameter;
        // The path keeps one lazily created RectF for its arcs
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF topRight = path.b;
        topRight.set(right, 0f, w, diameter);
        Path androidPath = path.a;
        // Starting at 270 degrees and sweeping 90 traces the top-right corner from (w - radius, 0)
        // to (w, radius).
        androidPath.arcTo(topRight, 270f, 90f, false);

        // Right edge
        path.d(w, h - radius);
        float bottom = h - diameter;
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF bottomRight = path.b;
        bottomRight.set(right, bottom, w, h);
        androidPath.arcTo(bottomRight, 0f, 90f, false);

        // Bottom edge
        path.d(radius, h);
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF bottomLeft = path.b;
        bottomLeft.set(0f, bottom, diameter, h);
        androidPath.arcTo(bottomLeft, 90f, 90f, false);

        // Left edge
        path.d(0f, 0f);
        path.b();

        return new E_2(path);
    }
}
