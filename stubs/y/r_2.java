// Stand-in for Compose animation-core's AnimationVector (obfuscated y.r_2): a = get(index), b = size.
package y;

import java.util.Arrays;

public final class r_2 {
    private final float[] values;

    public r_2(float... values) {
        this.values = values;
    }

    /** get(index). */
    public float a(int index) {
        // An out-of-range index throws here; Compose's vectors return 0f instead.
        return values[index];
    }

    /** size. */
    public int b() {
        return values.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && Arrays.equals(((r_2) other).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "AnimationVector" + Arrays.toString(values);
    }
}
