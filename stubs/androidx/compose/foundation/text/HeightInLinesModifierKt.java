// Stand-in for Compose foundation's HeightInLinesModifierKt (heightInLines) under its own name: Compose's measures a line
// of default text with the platform's paragraph (Skia's, a renderer whose native library this build lacks) while
// composing; nothing is laid out here, so the field keeps the modifier it has, with no height in lines. The lines are
// checked as Compose checks them.
package androidx.compose.foundation.text;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class HeightInLinesModifierKt {
    public static final int DefaultMinLines = 1;

    private HeightInLinesModifierKt() {
    }

    public static Modifier heightInLines(Modifier modifier, TextStyle style, int minLines, int maxLines) {
        validateMinMaxLines(minLines, maxLines);
        return modifier;
    }

    public static Modifier heightInLines$default(Modifier modifier, TextStyle style, int minLines, int maxLines, int mask, Object unused) {
        return heightInLines(modifier, style, (mask & 2) != 0 ? DefaultMinLines : minLines, (mask & 4) != 0 ? Integer.MAX_VALUE : maxLines);
    }

    public static void validateMinMaxLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
