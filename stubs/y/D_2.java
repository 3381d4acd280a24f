// Stand-in for animation-core's FloatSpringSpec (obfuscated y.D_2): a spring spec for one float value,
// handed on to the real androidx.compose.animation.core.FloatSpringSpec.
package y;

import androidx.compose.animation.core.FloatSpringSpec;

public final class D_2 implements C_2 {
    public final FloatSpringSpec spec;

    public D_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.spec = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }
}
