// Stand-in for Compose's IntRect (obfuscated u1.k_2): left, top, right, bottom.
package u1;

public final class k_2 {
    /** IntRect.Zero. */
    public static final k_2 e = new k_2(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int getLeft() {
        return a;
    }

    public int getTop() {
        return b;
    }

    public int getRight() {
        return c;
    }

    public int getBottom() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 r = (k_2) other;
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ')';
    }
}
