// Stand-in for two runtime types under the invented name runtime.CompositionContext: the composition locals map
// (l0.n0_2; the composer's currentLocalMap/currentCompositionContext give one) and, through EMPTY, the type of
// the empty-slot marker (l0.V_2).
package runtime;

public interface CompositionContext {
    l0.V_2 EMPTY = l0.n_2.a;
}
