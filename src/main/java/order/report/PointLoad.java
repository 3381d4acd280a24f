/*
 * JSON-mapped value for one point-load measurement: an optional duration, home flag, success flag
 * and point count. Every field is nullable, and the no-argument constructor leaves all four null.
 * equals, hashCode and toString cover all four fields, and a null field hashes as 0.
 */
package order.report;

import json.JsonKey;

import runtime.Checks;

public final class PointLoad {

    @JsonKey("duration")
    private final Long duration;

    @JsonKey("is_home")
    private final Boolean isHome;

    @JsonKey("success")
    private final Boolean success;

    @JsonKey("point_count")
    private final Integer pointCount;

    public PointLoad() {
        // Delegates with four nulls, so every field reads as absent.
        this(null, null, null, null);
    }

    public PointLoad(Long duration, Boolean isHome, Boolean success, Integer pointCount) {
        this.duration = duration;
        this.isHome = isHome;
        this.success = success;
        this.pointCount = pointCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointLoad)) {
            return false;
        }
        PointLoad that = (PointLoad) other;
        if (!Checks.areEqual(duration, that.duration)) {
            return false;
        }
        if (!Checks.areEqual(isHome, that.isHome)) {
            return false;
        }
        if (!Checks.areEqual(success, that.success)) {
            return false;
        }
        if (!Checks.areEqual(pointCount, that.pointCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with all fields null, hash is 0*31 = 0, hash1 and hash2 stay 0 and the result
        // is 0, the same as for PointLoad().
        int hash = (duration == null ? 0 : duration.hashCode()) * 31;
        int hash1 = (hash + (isHome == null ? 0 : isHome.hashCode())) * 31;
        int hash2 = (hash1 + (success == null ? 0 : success.hashCode())) * 31;
        return hash2 + (pointCount != null ? pointCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PointLoad(duration=" + duration + ", isHome=" + isHome + ", success=" + success + ", pointCount=" + pointCount + ")";
    }
}
