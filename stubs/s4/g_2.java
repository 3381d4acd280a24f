// Stand-in for coil's Size (obfuscated s4.g_2): width a and height b; c is ORIGINAL, both undefined.
package s4;

public final class g_2 {
    public static final g_2 c = new g_2(b_2.d, b_2.d);

    public final P0.c_2 a;
    public final P0.c_2 b;

    public g_2(P0.c_2 width, P0.c_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a) && ((g_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
