// Stand-in for Compose's AnnotatedStringKt (obfuscated i1.h_2): AnnotatedString(text, spanStyle).
package i1;

import java.util.Collections;

public final class h_2 {
    private h_2() {
    }

    public static g_2 a(String text, G_2 spanStyle) {
        return new g_2(text, Collections.singletonList(new e_2(spanStyle, 0, text.length())));
    }
}
