package text;

import java.util.Objects;

/**
 * The label a booking date is shown under (its day of the week).
 */
public final class DisplayText {
    public final String text;

    public DisplayText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DisplayText && Objects.equals(text, ((DisplayText) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return String.valueOf(text);
    }
}
