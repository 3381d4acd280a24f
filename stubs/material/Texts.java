// Stand-in for Compose material3's Text under the invented name material.Texts: the same as
// material.TextComposables (text), plus Text; hands on to h0.k0_2.
package material;

import androidx.compose.ui.Modifier;

public final class Texts extends TextComposables {
    private Texts() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        h0.k0_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
