/*
 * Pairs the category and action strings that dispatch sends to the tracker as one event, with
 * value equality over both.
 */
package app.analytics;

import java.util.Objects;

public final class MatomoEvent {
    public final String category;
    public final String action;

    public MatomoEvent(String category, String action) {
        this.category = category;
        this.action = action;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MatomoEvent)) {
            return false;
        }
        MatomoEvent other = (MatomoEvent) o;
        String otherCategory = other.category;
        if (!Objects.equals(this.category, otherCategory)) {
            return false;
        }
        if (!Objects.equals(action, other.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashCode throws NullPointerException for a null
        // field, while equals accepts nulls through Objects.equals.
        int result = category.hashCode() * 31;
        return action.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("MatomoEvent(category=").append(category).append(", action=").append(action)
                .append(')').toString();
    }
}
