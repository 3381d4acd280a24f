// Stand-in for Compose foundation's ColumnKt under the invented name layout.ColumnKt.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static I.x_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return I.w_2.a(arrangement, alignment, composer, changed);
    }
}
