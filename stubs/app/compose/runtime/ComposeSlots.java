// Stand-in for Compose's Composer.Companion under the invented name app.compose.runtime.ComposeSlots: the
// empty-slot marker.
package app.compose.runtime;

public final class ComposeSlots {
    public static final l0.V_2 EMPTY = l0.n_2.a;

    private ComposeSlots() {
    }
}
