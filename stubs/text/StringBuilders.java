// Stand-in for the string-building helper under an invented name (text.StringBuilders): of(text) is a
// StringBuilder that starts with text.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}
