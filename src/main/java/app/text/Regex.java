package app.text;

import app.functional.UnaryFunction;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Immutable regular expression backed by a compiled {@link Pattern}.
 *
 * @throws java.util.regex.PatternSyntaxException if the expression's syntax is invalid.
 */
public final class Regex implements Serializable {
    public final Pattern nativePattern;

    /**
     * The pattern is compiled once here, so invalid syntax throws PatternSyntaxException from this
     * constructor.
     */
    public Regex(String pattern) {
        Pattern compiled = Pattern.compile(pattern);
        nativePattern = compiled;
    }

    /**
     * Replaces all substrings of the input that match the regular expression with the result of the
     * given function {@code transform}, which receives each match and returns its replacement.
     */
    public final String replace(UnaryFunction transform, String input) {
        Matcher matcher = this.nativePattern.matcher(input);
        RegexMatch match;
        // With no match at all, the input is returned unchanged and no builder is allocated.
        if (!matcher.find(0)) {
            match = null;
        } else {
            match = new RegexMatch(matcher, input);
        }
        if (match == null) {
            return input.toString();
        }
        int length = input.length();
        StringBuilder builder = new StringBuilder(length);
        int lastStart = 0;
        do {
            // Copies the unmatched text between the previous match and this one.
            builder.append(input, lastStart, match.range().getFirst());
            builder.append((CharSequence) transform.invoke(match));
            int last = match.range().getLast();
            int emptyStep = 1;
            lastStart = last + 1;
            Matcher current = match.matcher;
            int end = current.end();
            if (current.end() != current.start()) {
                emptyStep = 0;
            }
            // An empty match advances one position so the search cannot loop.
            int nextFrom = end + emptyStep;
            String matchInput = match.input;
            // Matcher.find throws when the start is past the input length, so the search stops
            // there instead.
            if (nextFrom <= matchInput.length()) {
                // A fresh matcher leaves the RegexMatch already passed to transform unaffected by
                // the next search.
                Matcher nextMatcher = current.pattern().matcher(matchInput);
                match = !nextMatcher.find(nextFrom) ? null : new RegexMatch(nextMatcher, matchInput);
            } else {
                match = null;
            }
        } while (lastStart < length && match != null);
        // Appends the text after the last match. For example, "a1b" with pattern \d keeps the
        // trailing "b".
        if (lastStart < length) {
            builder.append(input, lastStart, length);
        }
        String result = builder.toString();
        return result;
    }

    @Override
    public final String toString() {
        String result = nativePattern.toString();
        return result;
    }
}
