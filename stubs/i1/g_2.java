// Stand-in for Compose's AnnotatedString (obfuscated i1.g_2): see text.AnnotatedString, the same class under its
// invented name.
package i1;

import java.util.List;

public class g_2 extends text.AnnotatedString {
    public g_2(String text) {
        super(text);
    }

    public g_2(String text, List spanStyles) {
        super(text, spanStyles);
    }
}
