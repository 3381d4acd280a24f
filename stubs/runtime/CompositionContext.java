// Stand-in for the composition locals map (l0.n0_2) under the invented name runtime.CompositionContext; the composer's
// currentLocalMap/currentCompositionContext give one.
package runtime;

public interface CompositionContext {
    l0.V_2 EMPTY = l0.n_2.a;
}
