// Stand-in for Compose foundation's BorderKt under the name drawing.AppContext: hands on to B5.a_2's border modifiers.
package drawing;

import androidx.compose.ui.Modifier;

public final class AppContext {
    private AppContext() {
    }

    /** border(width, color, shape). */
    public static x0.p_2 border(float width, long color, Object shape, Modifier modifier) {
        return B5.a_2.m(width, color, shape, modifier);
    }

    /** border(width, brush, shape). */
    public static x0.p_2 brushBorder(Modifier modifier, float width, Object brush, Object shape) {
        return B5.a_2.n(modifier, width, brush, shape);
    }
}
