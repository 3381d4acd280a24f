// Stand-in for the type of Compose's Composer.Empty under the invented name composition.EmptyComposerKey: the empty-
// slot marker l0.n_2.a is one.
package composition;

public interface EmptyComposerKey {
}
