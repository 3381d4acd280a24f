// Stand-in for Compose's Composer.Empty under the invented name runtime.Empty: value is the empty-slot marker.
package runtime;

public final class Empty {
    public static final l0.V_2 value = l0.n_2.a;

    private Empty() {
    }
}
