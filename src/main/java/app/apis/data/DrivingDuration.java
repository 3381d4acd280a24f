/*
 * Holds a float distance and a float duration, with equality, hashing and toString over both.
 */
package app.apis.data;

import p6.b_2;

public final class DrivingDuration {
    @b_2("distance")
    private float distance;
    @b_2("duration")
    private float duration;

    public final float getDistance() {
        return this.distance;
    }

    public final float getDuration() {
        return this.duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrivingDuration)) {
            return false;
        }
        DrivingDuration drivingDuration = (DrivingDuration) other;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, which matches
        // Float.hashCode below.
        if (Float.compare(this.distance, drivingDuration.distance) != 0 || Float.compare(this.duration, drivingDuration.duration) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, distance and duration both 0.0f hash to 0 * 31 + 0 = 0.
        return (Float.hashCode(this.distance) * 31) + Float.hashCode(this.duration);
    }

    @Override
    public final String toString() {
        float distance = this.distance;
        return "DrivingDuration(distance=" + distance + ", duration=" + this.duration + ")";
    }
}
