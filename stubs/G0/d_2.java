// Stand-in for Compose's DrawScope (obfuscated G0.d_2): a density, the size drawn in and the draw context. The draw
// calls ($default forms, with their masks) draw nothing.
package G0;

public interface d_2 extends u1.c_2 {
    /** getSize (packed). */
    long f();

    /** getDrawContext. */
    a_2 s0();

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode). */
    static void E0(d_2 scope, E0.p_2 brush, long topLeft, long size, float alpha, Object style, Object colorFilter,
                   int blendMode, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap). */
    static void L(d_2 scope, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode). */
    static void M0(d_2 scope, E0.p_2 brush, long topLeft, long size, long cornerRadius, float alpha, Object style,
                   Object colorFilter, int blendMode, int mask) {
    }

    /** drawImage(image, srcOffset, dstSize, alpha, colorFilter, filterQuality). */
    static void g0(d_2 scope, Object image, long srcOffset, long dstSize, float alpha, Object colorFilter,
                   int filterQuality, int mask) {
    }

    /** drawPath(path, color, alpha, style). */
    static void k0(d_2 scope, E0.j_2 path, long color, float alpha, Object style, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha, style). */
    static void p0(d_2 scope, long color, long topLeft, float alpha, Object style, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    static void z(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }
}
