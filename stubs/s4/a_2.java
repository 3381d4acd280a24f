// Stand-in for coil's Dimension.Pixels (obfuscated s4.a_2): a size in pixels, d.
package s4;

public final class a_2 extends P0.c_2 {
    public final int d;

    public a_2(int px) {
        this.d = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return Integer.toString(d);
    }
}
