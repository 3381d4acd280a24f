// Stand-in for Compose foundation's RowKt under the invented name layout.RowPolicies.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static I.l0_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return I.j0_2.a(arrangement, alignment, composer, changed);
    }
}
