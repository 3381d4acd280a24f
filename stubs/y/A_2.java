// Stand-in for Compose animation-core's EasingKt (obfuscated y.A_2): b = LinearEasing.
package y;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class A_2 {
    public static final Easing b = EasingKt.getLinearEasing();

    private A_2() {
    }
}
