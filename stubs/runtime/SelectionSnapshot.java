// Stand-in for Compose's State under the invented name runtime.SelectionSnapshot.
package runtime;

public interface SelectionSnapshot<T> extends l0.X0_2<T> {
}
