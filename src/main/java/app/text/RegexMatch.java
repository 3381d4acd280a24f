/*
 * Wraps a Matcher positioned on one match together with the input it searched; Regex.replace reads
 * range and the matcher to step from one match to the next.
 */
package app.text;

import java.util.regex.Matcher;

import kotlin.ranges.IntRange;

import util.MathUtils;

public final class RegexMatch {
    public final Matcher matcher;
    public final String input;

    public RegexMatch(Matcher matcher, String input) {
        this.matcher = matcher;
        this.input = input;
    }

    /**
     * The range of indices covered by this match.
     */
    public final IntRange range() {
        Matcher matcher = this.matcher;
        // Built from the current match's start and end; replace copies input up to getFirst and
        // resumes at getLast + 1.
        return MathUtils.until(matcher.start(), matcher.end());
    }
}
