// Stand-in for the Compose animation-core top-level functions that R8 merged into y.d_2: tween, spring,
// rememberInfiniteTransition, InfiniteTransition.animateFloat, Animatable(Float), AnimationState and the Float and
// Offset converters. Animations settle on their target values.
package y;

public final class d_2 {
    /** Float.VectorConverter: a Float to and from a one-dimensional vector. */
    public static final G0_2 j = new G0_2(v -> new r_2(((Number) v).floatValue()), v -> ((r_2) v).a(0));
    /** Offset.VectorConverter. */
    public static final G0_2 k = new G0_2(v -> v, v -> v);

    private d_2() {
    }

    /** Animatable(initialValue). */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue, j);
    }

    /** AnimationState$default(initialValue, initialVelocity, mask). */
    public static m_2 b(float initialValue, float initialVelocity, int mask) {
        return new m_2(initialValue, (mask & 2) != 0 ? 0.0f : initialVelocity);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static G_2 f(J_2 transition, float initialValue, float targetValue, F_2 animationSpec, String label,
            Object composer, int changed, int defaults) {
        return new G_2(targetValue);
    }

    /** rememberInfiniteTransition(label). */
    public static J_2 o(String label, Object composer, int changed) {
        return new J_2(label);
    }

    /** spring$default(dampingRatio/stiffness, visibilityThreshold). */
    public static k0_2 p(int mask, Object visibilityThreshold) {
        return new k0_2(visibilityThreshold);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static F0_2 q(int durationMillis, int mask, Object easing) {
        return new F0_2(durationMillis, 0, (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }
}
