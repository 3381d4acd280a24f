// Stand-in for Compose's State under the invented name runtime.ValueState.
package runtime;

public interface ValueState<T> extends l0.X0_2<T> {
}
