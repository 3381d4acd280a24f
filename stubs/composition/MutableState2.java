// Stand-in for Compose's State under the invented name composition.MutableState2.
package composition;

public interface MutableState2<T> extends l0.X0_2<T> {
}
