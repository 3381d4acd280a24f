// Stand-in for an R8 StringBuilder outline (invented name app.strings.StringUtil): appends a number and a suffix.
package app.strings;

public final class StringUtil {
    private StringUtil() {
    }

    public static String append(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
