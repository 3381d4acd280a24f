// Stand-in for Compose's ComposedModifierKt under the name modifiers.ModifierMaterializer (hands on to x0.a_2).
package modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materialize(composer, modifier). */
    public static x0.p_2 materialize(Object composer, Modifier modifier) {
        return x0.a_2.b(composer, modifier);
    }
}
