// Stand-in for Compose's Composer.Companion under the invented name runtime.ComposerKeys: the empty-slot marker.
package runtime;

public final class ComposerKeys {
    public static final l0.V_2 EMPTY = l0.n_2.a;

    private ComposerKeys() {
    }
}
