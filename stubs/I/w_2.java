// Stand-in for Compose foundation's ColumnKt (obfuscated I.w_2): columnMeasurePolicy(arrangement, alignment).
package I;

public final class w_2 {
    private w_2() {
    }

    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new x_2(verticalArrangement, horizontalAlignment);
    }
}
