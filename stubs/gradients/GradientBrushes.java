// Stand-in for Compose's Brush.Companion.verticalGradient$default(colors, startY, endY, tileMode, mask) under the
// invented name gradients.GradientBrushes: a linear gradient brush (E0.C_2) from startY (default 0) to endY (default
// the bottom). The brush holds what it is given; nothing is drawn.
package gradients;

import java.util.List;

public final class GradientBrushes {
    private GradientBrushes() {
    }

    public static E0.C_2 verticalGradient(List colors, float startY, float endY, int defaults) {
        if ((defaults & 2) != 0) {
            startY = 0.0f;
        }
        if ((defaults & 4) != 0) {
            endY = Float.POSITIVE_INFINITY;
        }
        return new E0.C_2(colors, null, Float.floatToRawIntBits(startY) & 0xFFFFFFFFL,
                Float.floatToRawIntBits(endY) & 0xFFFFFFFFL, 0);
    }
}
