package app.text;

/**
 * The end of a generated toString: the last value, then the closing character.
 */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendClosing(StringBuilder builder, String value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
