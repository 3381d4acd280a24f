// Stand-in for Compose's Composer.Empty under the invented name app.compose.runtime.ComposerEmpty: INSTANCE is the
// empty-slot marker l0.n_2.a.
package app.compose.runtime;

public interface ComposerEmpty {
    l0.V_2 INSTANCE = l0.n_2.a;
}
