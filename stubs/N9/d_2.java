// Stand-in for kotlin.ranges.IntRange (obfuscated N9.d_2): a is first, b is last.
package N9;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
