// Stand-in for Compose foundation's Modifier.border(width, color, shape) under the name outline.BorderModifiers (the
// modifier last); hands on to B5.a_2.m.
package outline;

import androidx.compose.ui.Modifier;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static x0.p_2 border(float width, long color, Object shape, Modifier modifier) {
        return B5.a_2.m(width, color, shape, modifier);
    }
}
