// Stand-in for Compose's State under the invented name app.compose.runtime.State.
package app.compose.runtime;

public interface State<T> extends l0.X0_2<T> {
}
