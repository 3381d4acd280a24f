// Stand-in for Compose's State under the invented name app.compose.runtime.ObservableState.
package app.compose.runtime;

public interface ObservableState<T> extends l0.X0_2<T> {
}
