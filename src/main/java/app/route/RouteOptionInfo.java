/*
 * Immutable value holding one route option's id, distance, duration in minutes, traffic light
 * count and tag. equals, hashCode and toString are defined over all five fields. Companion exposes
 * a single shared PlanMapper instance.
 */
package app.route;

import base.Hashes;
import kotlin.jvm.internal.Intrinsics;
import support.Shared;

public final class RouteOptionInfo {
    public static final PlanMapper Companion = new PlanMapper();

    public final String routeId;

    public final double distance;

    public final int durationMinute;

    public final int trafficLightCount;

    public final String tag;

    /**
     * Only tag is checked for null. routeId may be null; equals and hashCode both accept a
     * null routeId.
     */
    public RouteOptionInfo(String routeId, double distance, int durationMinute, int trafficLightCount, String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.routeId = routeId;
        this.distance = distance;
        this.durationMinute = durationMinute;
        this.trafficLightCount = trafficLightCount;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteOptionInfo)) {
            return false;
        }
        RouteOptionInfo info = (RouteOptionInfo) other;
        if (!Intrinsics.areEqual(this.routeId, info.routeId)) {
            return false;
        }
        // Double.compare treats two NaN distances as equal and 0.0 as different from -0.0, unlike
        // ==.
        if (Double.compare(this.distance, info.distance) != 0) {
            return false;
        }
        if (this.durationMinute != info.durationMinute) {
            return false;
        }
        if (this.trafficLightCount != info.trafficLightCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, info.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order: routeId first, with null counted as 0 times 31,
        // then distance, durationMinute and trafficLightCount through the hashWith helpers. tag's
        // hash is added last. Any change to the fields in equals must be made here too.
        return Shared.hashWith(this.trafficLightCount, Shared.hashWith(this.durationMinute,
                Hashes.hashWith(this.distance, (this.routeId == null ? 0 : this.routeId.hashCode()) * 31, 31), 31), 31) + this.tag.hashCode();
    }

    @Override
    public final String toString() {
        // The builder, the tag and ')' are handed to Shared.appendClosing to finish the text.
        return Shared.appendClosing(new StringBuilder("RouteOptionInfo(routeId=").append(this.routeId)
                .append(", distance=").append(this.distance).append(", durationMinute=").append(this.durationMinute)
                .append(", trafficLightCount=").append(this.trafficLightCount).append(", tag="), this.tag, ')');
    }
}
