package app.ui.misc;

import java.util.regex.Pattern;

/**
 * Holds the pattern PayHelper's number check reads before it compares leading characters.
 */
public final class PatternHolder {
    public static Pattern pattern;

    private PatternHolder() {
    }
}
