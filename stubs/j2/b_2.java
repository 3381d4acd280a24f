// Stand-in for AndroidX core's EdgeEffectCompat.Api21Impl (obfuscated j2.b_2): a = onPull(deltaDistance, displacement).
package j2;

import android.widget.EdgeEffect;

public final class b_2 {
    private b_2() {
    }

    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
