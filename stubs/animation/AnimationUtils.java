// Stand-in for Compose animation-core's infinite-transition functions under the invented name
// animation.AnimationUtils: tween, infiniteRepeatable, rememberInfiniteTransition and animateFloat, which settles
// on its target.
package animation;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static AnimatedFloat animateFloat(y.J_2 transition, float initialValue, float targetValue,
            y.F_2 animationSpec, String label, Object composer, int changed, int defaults) {
        return new AnimatedFloat(targetValue);
    }

    /** rememberInfiniteTransition(label). */
    public static y.J_2 rememberTransition(String label, Object composer, int changed) {
        return y.d_2.o(label, composer, changed);
    }

    /** infiniteRepeatable$default(animation, repeatMode, initialStartOffset, mask). */
    public static y.F_2 repeatable(y.B_2 animation, long initialStartOffset, int mask) {
        return new y.F_2(animation, initialStartOffset, mask);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static y.F0_2 tween(int durationMillis, int mask, Object easing) {
        return y.d_2.q(durationMillis, mask, easing);
    }
}
