// Stand-in for Compose's MutableState under the invented name compose.MutableState2.
package compose;

public interface MutableState2<T> extends l0.a0_2<T> {
}
