// Stand-in for Compose animation-core's AnimatableKt under the invented name animation.AnimatableKt: Animatable(Float)
// with the default visibility threshold, handing on to the real Animatable.
package animation;

import androidx.compose.animation.core.Animatable;

public final class AnimatableKt {
    private AnimatableKt() {
    }

    public static Animatable Animatable(float initialValue) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f);
    }
}
