// Stand-in for Compose's AnnotatedString under the name text.AnnotatedString (it is an i1.g_2).
package text;

import java.util.List;

public final class AnnotatedString extends i1.g_2 {
    public AnnotatedString(String text) {
        super(text);
    }

    public AnnotatedString(String text, List spanStyles) {
        super(text, spanStyles);
    }
}
