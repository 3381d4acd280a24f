// Stand-in for Compose foundation's RowKt under the invented name layout.RowKt.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static I.l0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return I.j0_2.a(arrangement, alignment, composer, changed);
    }
}
