// Stand-in for the composition locals map (l0.n0_2) under the invented name composition.CompositionContext; the
// composer's currentLocalMap/currentCompositionContext give one.
package composition;

public interface CompositionContext {
}
