// Stand-in for Kotlin's StringsKt.startsWith under the invented name app.text.TextUtils.
package app.text;

public final class TextUtils {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
