// Stand-in for Compose's Composer.Companion under the invented name runtime.ComposerCompanion: the empty-slot marker.
package runtime;

public final class ComposerCompanion {
    public static final l0.V_2 EMPTY = l0.n_2.a;
    public static final l0.V_2 Empty = l0.n_2.a;

    private ComposerCompanion() {
    }
}
