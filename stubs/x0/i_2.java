// Stand-in for Compose's BiasAlignment.Horizontal and BiasAlignment.Vertical (obfuscated x0.i_2): one-axis bias,
// placing as the real ones do.
package x0;

import androidx.compose.ui.unit.LayoutDirection;

final class i_2 implements f_2, g_2 {
    final float a;

    i_2(float bias) {
        this.a = bias;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2.0f;
        float resolvedBias = layoutDirection == LayoutDirection.Ltr ? a : -1 * a;
        return Math.round(center * (1 + resolvedBias));
    }

    @Override
    public int align(int size, int space) {
        float center = (space - size) / 2.0f;
        return Math.round(center * (1 + a));
    }

    @Override
    public String toString() {
        return "BiasAlignment(bias=" + a + ')';
    }
}
