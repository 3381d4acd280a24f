/*
 * Mutable pair of a long timestamp and a float value, with value-based equality, hashing and a
 * readable string form.
 */
package app.data;

import format.ComposeRecomposer;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataPointAtTime)) {
            return false;
        }
        if (this.time != ((DataPointAtTime) other).time) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which matches
        // Float.hashCode, so equal points always hash alike.
        return Float.compare(this.dataPoint, ((DataPointAtTime) other).dataPoint) == 0;
    }

    public final int hashCode() {
        int result = Long.hashCode(this.time);
        return (result * 31) + Float.hashCode(this.dataPoint);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DataPointAtTime(time=");
        sb.append(this.time);
        sb.append(", dataPoint=");
        return ComposeRecomposer.appendFloatChar(sb, this.dataPoint, ')');
    }
}
