// Stand-in for Compose animation-core's LinearOutSlowInEasing holder (obfuscated y.z_2): a = the easing.
package y;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class z_2 {
    public static final Easing a = EasingKt.getLinearOutSlowInEasing();

    private z_2() {
    }
}
