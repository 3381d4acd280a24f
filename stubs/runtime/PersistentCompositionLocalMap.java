// Stand-in for the composition locals map (l0.n0_2) under the invented name runtime.PersistentCompositionLocalMap; the
// composer's currentLocalMap/currentCompositionContext give one.
package runtime;

public interface PersistentCompositionLocalMap {
}
