/*
 * Immutable value holding a car's distance text, its arrival-minute text and whether the trip is
 * to a waypoint, with constructors that can swap either text for the placeholder "--" and with
 * equality, hashing and a string form built from all three fields.
 */
package app.route;

import app.common.ToStringHelper;
import app.text2.HashUtils;

public final class CarArrivingInfo {
    public final String carDistance;
    public final String carArriveMinute;
    public final boolean isToWaypoint;

    /** Both texts "--", not to a waypoint. */
    public CarArrivingInfo() {
        this(null, null, 3);
    }

    public CarArrivingInfo(String carDistance, String carArriveMinute) {
        this(carDistance, carArriveMinute, false);
    }

    // Bit 1 of defaults replaces the distance and bit 2 the minutes with "--".
    public CarArrivingInfo(String carDistance, String carArriveMinute, int defaults) {
        // Example: defaults 2 keeps the given distance and sets the minutes to "--", while
        // defaults 3 sets both. Bits above 1 and 2 are ignored, and the waypoint flag is always
        // false on this path.
        this((defaults & 1) != 0 ? "--" : carDistance, (defaults & 2) != 0 ? "--" : carArriveMinute, false);
    }

    public CarArrivingInfo(String carDistance, String carArriveMinute, boolean isToWaypoint) {
        H9.l_2.g(carDistance, "carDistance");
        H9.l_2.g(carArriveMinute, "carArriveMinute");
        this.carDistance = carDistance;
        this.carArriveMinute = carArriveMinute;
        this.isToWaypoint = isToWaypoint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarArrivingInfo)) {
            return false;
        }
        CarArrivingInfo carArrivingInfo = (CarArrivingInfo) other;
        // Both texts are compared through H9.l_2.b before the waypoint flag, so two instances are
        // equal only when all three fields agree.
        if (H9.l_2.b(this.carDistance, carArrivingInfo.carDistance) && H9.l_2.b(this.carArriveMinute, carArrivingInfo.carArriveMinute)) {
            return this.isToWaypoint == carArrivingInfo.isToWaypoint;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int partialHash = HashUtils.combine(this.carDistance.hashCode() * 31, 31, this.carArriveMinute);
        // Boolean.hashCode gives 1231 for true and 1237 for false, and that value is added to the
        // combined hash of the two texts.
        return Boolean.hashCode(this.isToWaypoint) + partialHash;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendLast(new StringBuilder("RouteCarArrivingInfo(carDistance=").append(this.carDistance).append(", carArriveMinute=").append(this.carArriveMinute).append(", isToWaypoint="), this.isToWaypoint, ')');
    }
}
