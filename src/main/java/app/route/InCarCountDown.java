/*
 * Value pair of minute and second strings for the in-car countdown, equal when both strings match.
 */
package app.route;

import app.text2.HashUtils;
import helpers.ComposeRecomposer;

public final class InCarCountDown {
    public final String minute;
    public final String second;

    public InCarCountDown(String minute, String second, int defaults) {
        // Bit 1 of defaults replaces minute with an empty string and bit 2 replaces second; with
        // defaults 3 both are empty and the strings passed in are ignored.
        String minuteValue = (defaults & 1) != 0 ? "" : minute;
        String secondValue = (defaults & 2) != 0 ? "" : second;
        this.minute = minuteValue;
        this.second = secondValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InCarCountDown)) {
            return false;
        }
        InCarCountDown inCarCountDown = (InCarCountDown) obj;
        if (this.minute.equals(inCarCountDown.minute) && this.second.equals(inCarCountDown.second)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The fixed Boolean.hashCode(true) term goes with the highlight=true that toString prints,
        // which no field stores.
        return Boolean.hashCode(true) + HashUtils.combineString(this.minute.hashCode() * 31, 31, this.second);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("InCarStartCountDown(minute=").append(this.minute).append(", second=");
        return ComposeRecomposer.appendTail(this.second, ", highlight=true)", builder);
    }
}
