// Stand-in for Compose foundation's Modifier.border(width, color, shape) under the name border.BorderExt (the modifier
// last); hands on to B5.a_2.m.
package border;

public final class BorderExt {
    private BorderExt() {
    }

    public static x0.p_2 outlined(float width, long color, Object shape, androidx.compose.ui.Modifier modifier) {
        return B5.a_2.m(width, color, shape, modifier);
    }
}
