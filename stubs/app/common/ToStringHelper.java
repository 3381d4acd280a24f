// Stand-in for an R8 outline of Kotlin data-class toString (invented name app.common.ToStringHelper): appends the
// last boolean field and the closing character, and returns the text.
package app.common;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendLast(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }
}
