// Stand-in for kotlin.text.StringsKt (obfuscated Q9.q_2, the StringsJVM and number-conversion parts): p0 toIntOrNull,
// q0 toLongOrNull, o0 startsWith, k0 regionMatches.
package Q9;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static Integer p0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long q0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static boolean o0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** receiver.regionMatches(thisOffset, other, otherOffset, length, ignoreCase), with R8's argument order. */
    public static boolean k0(int thisOffset, int otherOffset, int length, String receiver, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(receiver, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
