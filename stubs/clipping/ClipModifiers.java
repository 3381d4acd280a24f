// Stand-in for Compose's Modifier.clip(shape) under the name clipping.ClipModifiers: hands on to
// androidx.compose.ui.draw.a_2.a (nothing is drawn, so the chain is unchanged).
package clipping;

import androidx.compose.ui.Modifier;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static x0.p_2 clip(Modifier modifier, Object shape) {
        return androidx.compose.ui.draw.a_2.a(modifier, shape);
    }
}
