// Stand-in for Compose foundation's TextFieldSizeKt (textFieldMinSize) under its own name: Compose's measures one line
// of default text with the platform's paragraph (Skia's, a renderer whose native library this build lacks) while
// composing; nothing is laid out here, so the field keeps the modifier it has, with no minimum size.
package androidx.compose.foundation.text;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class TextFieldSizeKt {
    private TextFieldSizeKt() {
    }

    public static Modifier textFieldMinSize(Modifier modifier, TextStyle style) {
        return modifier;
    }
}
