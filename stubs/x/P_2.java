// Stand-in for Compose animation's rememberSplineBasedDecay (obfuscated x.P_2): a(composer) = the fling decay spec,
// remembered once. The spline decay is Android-only, so the served exponential decay stands in for it.
package x;

import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.animation.core.FloatExponentialDecaySpec;
import androidx.compose.runtime.Composer;

public final class P_2 {
    private P_2() {
    }

    public static androidx.compose.animation.core.DecayAnimationSpec a(Object composer) {
        Composer c = (Composer) composer;
        Object spec = c.rememberedValue();
        if (!(spec instanceof androidx.compose.animation.core.DecayAnimationSpec)) {
            spec = DecayAnimationSpecKt.generateDecayAnimationSpec(new FloatExponentialDecaySpec(1f, 0.1f));
            c.updateRememberedValue(spec);
        }
        return (androidx.compose.animation.core.DecayAnimationSpec) spec;
    }
}
