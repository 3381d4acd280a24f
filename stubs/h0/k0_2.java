// Stand-in for Compose material3's TextKt (obfuscated h0.k0_2): Text and ProvideTextStyle. Text draws nothing;
// ProvideTextStyle runs its content.
package h0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class k0_2 {
    private k0_2() {
    }

    /** ProvideTextStyle(value, content). */
    public static void a(Object style, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
    }

    /** Text(text: String, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
     * lineHeight, overflow, softWrap, maxLines, minLines, style, ...). */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
    }

    /** Text(text: AnnotatedString, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
     * textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, ...). */
    public static void c(Object text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
    }
}
