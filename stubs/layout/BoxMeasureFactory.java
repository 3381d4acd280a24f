// Stand-in for Compose foundation's RowKt/ColumnKt measure policies under the invented name layout.BoxMeasureFactory.
// R8 merged a position lambda into it: (onPositioned, 4) hands each LayoutCoordinates on to onPositioned.
package layout;

/**
 * Every row-policy name forwards to I.j0_2.a and the column policy to I.w_2.a; as a G9.c_2, a
 * hands its argument to onPositioned and returns Unit.
 */
public final class BoxMeasureFactory implements G9.c_2 {
    private final G9.c_2 onPositioned;

    private BoxMeasureFactory() {
        this.onPositioned = null;
    }

    /** The onGloballyPositioned lambda { coordinates -> onPositioned(coordinates) }. */
    public BoxMeasureFactory(G9.c_2 onPositioned, int kind) {
        // The kind argument is not read, so every instance forwards.
        this.onPositioned = onPositioned;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object coordinates) {
        onPositioned.a(coordinates);
        return kotlin.Unit.INSTANCE;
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
