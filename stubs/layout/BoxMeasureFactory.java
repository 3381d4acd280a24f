// Stand-in for Compose foundation's RowKt/ColumnKt measure policies under the invented name layout.BoxMeasureFactory.
package layout;

public final class BoxMeasureFactory {
    private BoxMeasureFactory() {
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static I.l0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return I.j0_2.a(arrangement, alignment, composer, changed);
    }

    public static I.l0_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return I.j0_2.a(arrangement, alignment, composer, changed);
    }

    public static I.l0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return I.j0_2.a(arrangement, alignment, composer, changed);
    }

    public static I.l0_2 rememberBoxPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return I.j0_2.a(arrangement, alignment, composer, changed);
    }

    public static I.l0_2 rememberBoxMeasurePolicy(Object arrangement, Object alignment, Object composer,
            int changed) {
        return I.j0_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    public static I.x_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return I.w_2.a(arrangement, alignment, composer, changed);
    }
}
