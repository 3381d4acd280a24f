// Stand-in for Compose's Placeholder (obfuscated i1.v_2): the box of an inline text content, its width (a) and
// height (b) as packed TextUnits and its PlaceholderVerticalAlign (c; 7 = TextCenter). Equal when all three are.
package i1;

public final class v_2 {
    public final long a;
    public final long b;
    public final int c;

    public v_2(int verticalAlign, long width, long height) {
        this.a = width;
        this.b = height;
        this.c = verticalAlign;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof v_2)) {
            return false;
        }
        v_2 that = (v_2) other;
        return a == that.a && b == that.b && c == that.c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + c;
    }
}
