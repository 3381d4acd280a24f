// Stand-in for Kotlin's StringsKt.repeat under the name app.text.StringHelper (count first): hands on to kotlin.text.
package app.text;

public final class StringHelper {
    private StringHelper() {
    }

    /** text.repeat(count). */
    public static String repeat(int count, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
