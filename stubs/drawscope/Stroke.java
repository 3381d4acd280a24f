// Stand-in for Compose's drawscope.Stroke: the stroke style a draw call takes (width, miter, cap, join).
package drawscope;

public final class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join, pathEffect) $default: mask bits 0-3 pick the defaults (0, 4, Butt, Miter). */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
