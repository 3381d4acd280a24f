// Stand-in for Compose's Rect (obfuscated D0.c_2): left, top, right, bottom.
package D0;

public final class c_2 {
    /** Rect.Zero. */
    public static final c_2 e = new c_2(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** contains(offset): left and top edges inside, right and bottom outside. */
    public final boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** getTopLeft (packed Offset). */
    public final long e() {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    /** getTopLeft under its Kotlin getter name (app.geometry.ScaffoldContainer's callers read it so). */
    public final long getTopLeft() {
        return e();
    }

    /** getSize (packed Size): width and height. */
    public final long getSize() {
        return ((long) Float.floatToRawIntBits(c - a) << 32) | (Float.floatToRawIntBits(d - b) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 r = (c_2) other;
        return Float.compare(r.a, a) == 0 && Float.compare(r.b, b) == 0 && Float.compare(r.c, c) == 0
                && Float.compare(r.d, d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ')';
    }
}
