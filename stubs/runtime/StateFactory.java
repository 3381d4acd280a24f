// Stand-in for the Compose runtime's mutableStateOf under the invented name runtime.StateFactory.
package runtime;

public final class StateFactory {
    private StateFactory() {
    }

    public static <T> l0.i0_2<T> createState(T value) {
        return l0.b_2.x(value);
    }

    public static <T> l0.i0_2<T> mutableState(T value) {
        return l0.b_2.x(value);
    }
}
