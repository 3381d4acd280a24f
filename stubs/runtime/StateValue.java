// Stand-in for Compose's State under the invented name runtime.StateValue.
package runtime;

public interface StateValue<T> extends l0.X0_2<T> {
}
