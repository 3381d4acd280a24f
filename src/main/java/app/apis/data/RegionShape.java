package app.apis.data;

import com.google.gson.annotations.SerializedName;

/**
 * A time slot within a day, in seconds of the day (0..86399), both ends included: an outage's
 * time segment (RegionOutage.timeSegments) or a restricted region's effective period.
 */
public final class RegionShape {
    @SerializedName("start")
    private long start;
    @SerializedName("end")
    private long end;

    public RegionShape(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public final long getStart() {
        return this.start;
    }

    public final long getEnd() {
        return this.end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegionShape)) {
            return false;
        }
        RegionShape shape = (RegionShape) other;
        return this.start == shape.start && this.end == shape.end;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.start) * 31 + Long.hashCode(this.end);
    }

    @Override
    public final String toString() {
        return "RegionShape(start=" + this.start + ", end=" + this.end + ')';
    }
}
