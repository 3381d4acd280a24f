// Stand-in for Compose's State under the invented name runtime.MutableState2.
package runtime;

public interface MutableState2<T> extends l0.X0_2<T> {
}
