// Stand-in for Compose foundation's RowKt under the invented name layout.RowLayout.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static I.l0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return I.j0_2.a(arrangement, alignment, composer, changed);
    }
}
