// Stand-in for Compose material (1)'s TextKt (obfuscated h0.k_2): Text(String ...) draws nothing.
package h0;

import androidx.compose.ui.Modifier;

public final class k_2 {
    private k_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
    }
}
