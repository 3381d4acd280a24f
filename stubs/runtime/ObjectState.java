// Stand-in for Compose's State under the invented name runtime.ObjectState.
package runtime;

public interface ObjectState<T> extends l0.X0_2<T> {
}
