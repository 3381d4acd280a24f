/*
 * Carries the stay duration for the timeout intercept event, written by Gson as stay_duration;
 * equality and hashing use it alone.
 */
package app.analytics.event;

import com.google.gson.annotations.SerializedName;

public final class TimeoutInterceptData {
    @SerializedName("stay_duration")
    private final int stayDuration;

    public TimeoutInterceptData(int stayDuration) {
        this.stayDuration = stayDuration;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimeoutInterceptData)) {
            return false;
        }
        TimeoutInterceptData other = (TimeoutInterceptData) o;
        return stayDuration == other.stayDuration;
    }

    @Override
    public final int hashCode() {
        // The hash equals the duration itself, so a duration of 30 hashes to 30.
        return Integer.hashCode(stayDuration);
    }

    @Override
    public final String toString() {
        return new StringBuilder("TimeoutInterceptData(stayDuration=").append(stayDuration).append(')').toString();
    }
}
