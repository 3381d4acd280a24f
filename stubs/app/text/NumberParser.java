// Stand-in for Kotlin's StringsKt.toLongOrNull under the invented name app.text.NumberParser.
package app.text;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
