// Stand-in for the data-class toString helpers of the R8-merged A.y_2 under an invented name (common.StringBuilders):
// each hands on to A.y_2.
package common;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends a Color as Color's toString does, then the text. */
    public static void appendColor(long color, String text, StringBuilder builder) {
        A.y_2.r(color, text, builder);
    }

    /** Appends the boolean and the closing character, and returns the whole text. */
    public static String appendBooleanAndClose(StringBuilder builder, boolean value, char end) {
        return A.y_2.f(builder, value, end);
    }
}
