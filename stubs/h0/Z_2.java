// Stand-in for Compose material3's OutlinedTextFieldDefaults (obfuscated h0.Z_2): d = UnfocusedBorderThickness,
// e = FocusedBorderThickness (Dp); a(...) = ContainerBox, which draws nothing.
package h0;

import androidx.compose.ui.Modifier;

public final class Z_2 {
    public static final Z_2 a = new Z_2();
    public static final float d = 1.0f;
    public static final float e = 2.0f;

    private Z_2() {
    }

    /** ContainerBox(enabled, interactionSource, modifier, colors, shape). */
    public void a(boolean enabled, Object interactionSource, Modifier modifier, V_2 colors, Object shape,
            Object composer, int changed) {
    }
}
