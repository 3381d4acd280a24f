// Stand-in for Compose's AnnotatedString under the name text.AnnotatedString (i1.g_2 extends it): the text (b) and
// its span styles (a), each a range (i1.e_2). of() takes the text and spans of a real AnnotatedString that Kotlin code
// built, where such a string reaches a field the decompiled code types as this one.
package text;

import java.util.Collections;
import java.util.List;

public class AnnotatedString implements CharSequence {
    public final List a;
    public final String b;

    public AnnotatedString(String text) {
        this(text, Collections.emptyList());
    }

    public AnnotatedString(String text, List spanStyles) {
        this.b = text;
        this.a = spanStyles;
    }

    /** The same text and span styles as a Compose AnnotatedString that Kotlin code built. */
    public static AnnotatedString of(androidx.compose.ui.text.AnnotatedString source) {
        return new AnnotatedString(source.getText(), source.getSpanStyles());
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
        return other instanceof AnnotatedString && ((AnnotatedString) other).b.equals(b)
                && ((AnnotatedString) other).a.equals(a);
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
