// Stand-in for kotlin.text.StringsKt.equals(String, String, ignoreCase) under an invented name (text.TextCompare).
package text;

import kotlin.text.StringsKt;

public final class TextCompare {
    private TextCompare() {
    }

    public static boolean textEquals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
