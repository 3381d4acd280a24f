// Stand-in for Compose foundation's ColumnKt under the invented name layout.ColumnMeasurePolicyKt.
package layout;

public final class ColumnMeasurePolicyKt {
    private ColumnMeasurePolicyKt() {
    }

    public static I.x_2 ColumnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return I.w_2.a(arrangement, alignment, composer, changed);
    }
}
