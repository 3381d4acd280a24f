/*
 * Builds a closed outline with rounded top corners and a rounded bottom-left corner, where the
 * bottom-right corner is replaced by a tail that juts below the box. The contour runs clockwise
 * from (0, r) through the top-left and top-right arcs and down the right side past the bottom. It
 * then returns up to the bottom edge, takes the bottom-left arc and goes up the left side. Every
 * arc reuses the path's single RectF.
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
 * Rounded rect with a tail at the bottom-right corner.
 */
public final class SingleNotchRoundedShape implements N_2 {

    public final float radius;
    public final float cutWidth;
    public final float cutDepth;

    public SingleNotchRoundedShape(float radius, float cutWidth, float cutDepth) {
        this.radius = radius;
        this.cutWidth = cutWidth;
        this.cutDepth = cutDepth;
    }

    @Override
    public final J_2 a(long size, m_2 layoutDirection, u1.c_2 density) {
        l_2.g(layoutDirection, "layoutDirection");
        l_2.g(density, "density");
        j_2 path = E0.m_2.a();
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
        androidPath.arcTo(topLeft, 180f, 90f, false);
        path.d(w - r, 0f);
        float right = w - diameter;
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF topRight = path.b;
        topRight.set(right, 0f, w, diameter);
        // This arc ends at (w, r), where the right side begins.
        androidPath.arcTo(topRight, 270f, 90f, false);

        // Right edge down to the tail
        path.d(w, h + cutDepth);
        path.d(w - cutWidth, h);
        // cutWidth above w - r puts the tail's base left of this point, so the bottom edge doubles
        // back.
        path.d(r, h);

        // Left bottom corner
        float bottom = h - diameter;
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF bottomLeft = path.b;
        bottomLeft.set(0f, bottom, diameter, h);
        // Sweeping from 90 to 180 degrees traces the corner from (r, h) up to (0, h - r).
        androidPath.arcTo(bottomLeft, 90f, 90f, false);

        // Left edge back to top
        path.d(0f, r);
        path.b();

        return new E_2(path);
    }
}
