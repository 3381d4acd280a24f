/*
 * Value holding a route's distance, its duration in minutes and a possibly null centre LatLng,
 * with value-based equals, hashCode and toString.
 */
package app.route;

import com.amap.api.maps.model.LatLng;
import kotlin.jvm.internal.Intrinsics;

public final class RouteDistanceDurationInfo {
    public final float distance;
    public final int durationMinute;
    public final LatLng centerPoint;

    public RouteDistanceDurationInfo(float distance, int durationMinute, LatLng centerPoint) {
        this.distance = distance;
        this.durationMinute = durationMinute;
        this.centerPoint = centerPoint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteDistanceDurationInfo)) {
            return false;
        }
        RouteDistanceDurationInfo that = (RouteDistanceDurationInfo) other;
        // Float.compare makes NaN equal to NaN and tells 0.0f apart from -0.0f, which matches
        // Float.hashCode below.
        if (Float.compare(this.distance, that.distance) != 0) {
            return false;
        }
        if (this.durationMinute != that.durationMinute) {
            return false;
        }
        // areEqual treats two null centre points as equal.
        return Intrinsics.areEqual(this.centerPoint, that.centerPoint);
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.distance);
        // g.k_2.e combines durationMinute with the distance hash times 31. The centre point's
        // hash, or 0 when it is null, is then added.
        result = g.k_2.e(this.durationMinute, result * 31, 31);
        LatLng latLng = this.centerPoint;
        result += latLng == null ? 0 : latLng.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RouteDistanceDurationInfo(distance=");
        sb.append(this.distance);
        sb.append(", durationMinute=");
        sb.append(this.durationMinute);
        sb.append(", centerPoint=");
        sb.append(this.centerPoint);
        sb.append(")");
        return sb.toString();
    }
}
