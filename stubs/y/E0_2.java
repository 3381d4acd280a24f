// Stand-in for Compose animation-core's TransitionKt (obfuscated y.E0_2): c = createTransitionAnimation (the core of
// animateFloat and its kin). Transitions settle at once here, so the animation holds the target value.
package y;

public final class E0_2 {
    private E0_2() {
    }

    public static <T> x0_2<T> c(A0_2 transition, T initialValue, T targetValue, Object animationSpec,
            Object typeConverter, Object composer, int changed) {
        return new x0_2<>(targetValue);
    }
}
