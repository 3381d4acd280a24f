// Stand-in for Compose foundation's ColumnKt under the invented name layout.ColumnLayout.
package layout;

/**
 * Each name for columnMeasurePolicy passes its four arguments unchanged to I.w_2.a.
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    public static I.x_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return I.w_2.a(arrangement, alignment, composer, changed);
    }

    public static I.x_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return I.w_2.a(arrangement, alignment, composer, changed);
    }

    public static I.x_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return I.w_2.a(arrangement, alignment, composer, changed);
    }

    public static I.x_2 rememberColumnMeasurePolicy(Object arrangement, Object alignment, Object composer,
            int changed) {
        return I.w_2.a(arrangement, alignment, composer, changed);
    }
}
