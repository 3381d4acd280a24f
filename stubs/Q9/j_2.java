// Stand-in for kotlin.text.StringsKt (obfuscated Q9.j_2), handed on to the real functions: C0 isBlank, r0 contains,
// K0 split(strings), L0 split(chars), R0 trim, M0 substring(range), t0 dropLast(1), B0 indexOfAny, A0 indexOf(string),
// H0 regionMatchesImpl.
package Q9;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean C0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean r0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static List<String> K0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> L0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence R0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** substring(range): from range.a to range.b, inclusive. */
    public static String M0(String text, N9.d_2 range) {
        return text.substring(range.a, range.b + 1);
    }

    public static String t0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    public static int B0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase) (the $default form: mask 4 leaves ignoreCase as given). */
    public static int A0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** regionMatchesImpl: whether other's region at otherOffset matches this text's region at thisOffset. */
    public static boolean H0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > text.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!kotlin.text.CharsKt.equals(text.charAt(thisOffset + index), other.charAt(otherOffset + index), ignoreCase)) {
                return false;
            }
        }
        return true;
    }
}
