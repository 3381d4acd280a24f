// Stand-in for Compose's Composer.Companion under the invented name runtime.Slots: the empty-slot marker.
package runtime;

public final class Slots {
    public static final l0.V_2 EMPTY = l0.n_2.a;

    private Slots() {
    }
}
