// Stand-in for Compose's Composer.Companion under the invented name composition.ComposerConstants: the empty-slot
// marker.
package composition;

public final class ComposerConstants {
    public static final l0.V_2 EMPTY = l0.n_2.a;

    private ComposerConstants() {
    }
}
