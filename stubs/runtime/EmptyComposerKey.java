// Stand-in for the type of Compose's Composer.Empty under the invented name runtime.EmptyComposerKey: the empty-slot
// marker l0.n_2.a is one.
package runtime;

public interface EmptyComposerKey {
}
