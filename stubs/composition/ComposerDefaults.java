// Stand-in for Compose's Composer.Companion under the invented name composition.ComposerDefaults: the empty-slot
// marker.
package composition;

public final class ComposerDefaults {
    public static final l0.V_2 empty = l0.n_2.a;
    public static final l0.V_2 Empty = l0.n_2.a;

    private ComposerDefaults() {
    }
}
