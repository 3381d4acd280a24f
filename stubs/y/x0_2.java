// Stand-in for Compose animation-core's Transition.TransitionAnimationState (obfuscated y.x0_2): the animated value
// of a transition. Transitions settle at once here (y.A0_2), so it holds the target value.
package y;

public final class x0_2<T> implements androidx.compose.runtime.State<T> {
    private final T value;

    public x0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }
}
