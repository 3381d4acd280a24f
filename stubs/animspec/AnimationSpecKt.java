// Stand-in for Compose animation-core's spring$default under the invented name animspec.AnimationSpecKt.snap
// (mask, visibilityThreshold): hands on to y.d_2's spring.
package animspec;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static FiniteAnimationSpec snap(int mask, Object visibilityThreshold) {
        return y.d_2.p(mask, visibilityThreshold);
    }
}
