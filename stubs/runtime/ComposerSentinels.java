// Stand-in for Compose's Composer.Companion under the invented name runtime.ComposerSentinels: the empty-slot marker.
package runtime;

public final class ComposerSentinels {
    public static final l0.V_2 empty = l0.n_2.a;

    private ComposerSentinels() {
    }
}
