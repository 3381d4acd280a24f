// Stand-in for Compose's State under the invented name runtime.Deferred (EMPTY is the empty-slot marker, read
// through the same name).
package runtime;

public interface Deferred<T> extends l0.X0_2<T> {
    l0.V_2 EMPTY = l0.n_2.a;
}
