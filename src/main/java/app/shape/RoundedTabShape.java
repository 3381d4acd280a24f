/*
 * Builds a closed rounded-rectangle outline of radius r whose top edge carries a small triangular
 * tab rising above the box near the left corner. The contour starts at (0, r), arcs into the top
 * edge and detours through the tab. It then continues clockwise around the remaining three arcs,
 * reusing the path's single RectF for every arc oval.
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
 * Rounded rect with a triangular tail on the top edge near the left corner.
 */
public final class RoundedTabShape implements N_2 {

    public final float radius;

    public RoundedTabShape(float radius) {
        this.radius = radius;
    }

    @Override
    public final J_2 a(long size, m_2 layoutDirection, u1.c_2 density) {
        l_2.g(layoutDirection, "layoutDirection");
        l_2.g(density, "density");
        j_2 path = E0.m_2.a();
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) (size & 4294967295L));

        float r = this.radius;
        // The tab starts at 1.5 r, half a radius past the end of the top-left arc; with r = 8 its
        // points are (12, 0), (12, -8) and (20, 0).
        float tabHalf = r * 1.5f;

        // Tab on top-left
        path.e(0f, r);
        float diameter = 2 * r;
        // The path keeps one lazily created RectF for its arcs
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF topLeft = path.b;
        topLeft.set(0f, 0f, diameter, diameter);
        Path androidPath = path.a;
        androidPath.arcTo(topLeft, 180f, 90f, false);
        path.d(tabHalf, 0f);
        // A negative y places the tab's peak r above the box, outside the bounds given by size.
        path.d(tabHalf, -r);
        path.d(tabHalf + r, 0f);

        // Top edge
        path.d(w - r, 0f);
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
        // Sweeping from 0 to 90 degrees traces the corner from (w, h - r) to (w - r, h).
        androidPath.arcTo(bottomRight, 0f, 90f, false);

        // Bottom edge
        path.d(r, h);
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF bottomLeft = path.b;
        bottomLeft.set(0f, bottom, diameter, h);
        androidPath.arcTo(bottomLeft, 90f, 90f, false);

        // Left edge
        path.d(0f, r);
        path.b();

        return new E_2(path);
    }
}
