// Stand-in for Compose material3's tab indicator animation spec holder (obfuscated h0.T_2): a = tween(250).
package h0;

public final class T_2 {
    public static final y.F0_2 a = new y.F0_2(250, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());

    private T_2() {
    }
}
