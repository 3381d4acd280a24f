// Stand-in for Compose's Composer.Companion under the invented name runtime.ComposerEmptyHolder: the empty-slot marker.
package runtime;

public final class ComposerEmptyHolder {
    public static final l0.V_2 Empty = l0.n_2.a;

    private ComposerEmptyHolder() {
    }
}
