// Stand-in for Kotlin's StringsKt.startsWith under the invented name app.text.StringPrefixes.
package app.text;

public final class StringPrefixes {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
