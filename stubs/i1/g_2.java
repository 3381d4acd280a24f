// Stand-in for Compose's AnnotatedString (obfuscated i1.g_2): the text (b) and its span styles (a), each a range.
package i1;

import java.util.Collections;
import java.util.List;

public class g_2 implements CharSequence {
    public final List a;
    public final String b;

    public g_2(String text) {
        this(text, Collections.emptyList());
    }

    public g_2(String text, List spanStyles) {
        this.b = text;
        this.a = spanStyles;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return b.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).b.equals(b) && ((g_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + a.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }
}
