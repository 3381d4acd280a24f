// Stand-in for Compose's ComposedModifierKt under the name sharing.ComposedModifierKt (hands on to x0.a_2).
package sharing;

import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static x0.p_2 materialize(Object composer, Modifier modifier) {
        return x0.a_2.b(composer, modifier);
    }

    public static x0.p_2 materializeModifier(Object composer, Modifier modifier) {
        return x0.a_2.c(composer, modifier);
    }

    public static x0.p_2 c(Object composer, Modifier modifier) {
        return x0.a_2.c(composer, modifier);
    }
}
