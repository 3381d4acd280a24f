// Stand-in for Kotlin's StringsKt (indexOf with defaults, contains, trim) under the invented name
// app.text.StringUtils.
package app.text;

public final class StringUtils {
    /** indexOf$default(text, ch, startIndex, ignoreCase = false, mask) */
    public static int indexOf(CharSequence text, char ch, int startIndex, int defaultsMask) {
        return kotlin.text.StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** split(text, delimiters, ignoreCase = false, limit = 0) */
    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
