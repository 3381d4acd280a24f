// Stand-in for Compose animation-core's CubicBezierEasing (obfuscated y.u): hands the curve to the real class.
package y;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class u implements Easing {
    public final CubicBezierEasing a;

    public u(float a, float b, float c, float d) {
        this.a = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return a.transform(fraction);
    }
}
