// Stand-in for Compose material3's Text under the invented name text.TextStyle.ShowText: hands on to h0.k0_2
// (draws nothing).
package text;

import androidx.compose.ui.Modifier;

public final class TextStyle {
    private TextStyle() {
    }

    public static void ShowText(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        // A modifier that is not a Compose Modifier is handed on as null, whereas material3's Text
        // accepts only a Modifier.
        h0.k0_2.b(text, modifier instanceof Modifier ? (Modifier) modifier : null, color, fontSize, fontWeight,
                fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
