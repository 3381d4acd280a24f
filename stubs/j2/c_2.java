// Stand-in for AndroidX core's EdgeEffectCompat.Api31Impl (obfuscated j2.c_2): b = getDistance, c = onPullDistance.
package j2;

import android.widget.EdgeEffect;

public final class c_2 {
    private c_2() {
    }

    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
