// Stand-in for Compose animation-core's FiniteAnimationSpec under the invented name animspec.FiniteAnimationSpec
// (the same type as y.B_2, which extends it).
package animspec;

public interface FiniteAnimationSpec {
}
