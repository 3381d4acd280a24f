// Stand-in for Compose's Number.sp under the name units.TextUnits (as X4.a_2.M).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(Number value) {
        return X4.a_2.M(value);
    }
}
