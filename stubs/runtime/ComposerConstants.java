// Stand-in for Compose's Composer.Companion under the invented name runtime.ComposerConstants: the empty-slot marker.
package runtime;

public final class ComposerConstants {
    public static final l0.V_2 empty = l0.n_2.a;
    public static final l0.V_2 EMPTY = l0.n_2.a;

    private ComposerConstants() {
    }
}
