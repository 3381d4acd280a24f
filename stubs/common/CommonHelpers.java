// Stand-in for R8 outlines under the invented name common.CommonHelpers: the same outlines as
// compose.ComposeRecomposer, which it extends (hash steps, the layout key-hash update), and the data classes'
// toString tail.
package common;

public class CommonHelpers extends compose.ComposeRecomposer {
    protected CommonHelpers() {
    }

    /** Appends value and the closing character; returns the string. */
    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return appendAndBuild(builder, value, end);
    }
}
