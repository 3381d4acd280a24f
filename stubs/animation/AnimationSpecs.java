// Stand-in for Compose animation-core's tween and LinearEasing under the invented name animation.AnimationSpecs.
package animation;

public final class AnimationSpecs {
    /** LinearEasing. */
    public static final androidx.compose.animation.core.Easing easing = y.A_2.b;

    private AnimationSpecs() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static y.F0_2 tween(int durationMillis, int mask, Object easing) {
        return y.d_2.q(durationMillis, mask, easing);
    }
}
