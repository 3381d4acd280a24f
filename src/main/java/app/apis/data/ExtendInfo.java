/*
 * Holds two latitude and longitude pairs, one for a vehicle and one for a user, as final doubles
 * set by the constructor. equals, hashCode and toString cover all four values.
 */
package app.apis.data;

import p6.b_2;

public final class ExtendInfo {
    @b_2("vehicle_lat")
    private final double vehicleLat;
    @b_2("vehicle_lng")
    private final double vehicleLng;
    @b_2("user_lat")
    private final double userLat;
    @b_2("user_lng")
    private final double userLng;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtendInfo)) {
            return false;
        }
        ExtendInfo extendInfo = (ExtendInfo) other;
        // Checks each double with Double.compare in the order vehicleLat, vehicleLng, userLat,
        // userLng, so NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(this.vehicleLat, extendInfo.vehicleLat) != 0) {
            return false;
        }
        if (Double.compare(this.vehicleLng, extendInfo.vehicleLng) != 0) {
            return false;
        }
        if (Double.compare(this.userLat, extendInfo.userLat) != 0) {
            return false;
        }
        if (Double.compare(this.userLng, extendInfo.userLng) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same order as equals with multiplier 31, and Double.hashCode keeps equal
        // objects hashing alike.
        return (((((Double.hashCode(this.vehicleLat) * 31) + Double.hashCode(this.vehicleLng)) * 31) + Double.hashCode(this.userLat)) * 31) + Double.hashCode(this.userLng);
    }

    @Override
    public final String toString() {
        double vehicleLat = this.vehicleLat;
        double vehicleLng = this.vehicleLng;
        double userLat = this.userLat;
        double userLng = this.userLng;
        return "ExtendInfo(vehicleLat=" + vehicleLat + ", vehicleLng=" + vehicleLng + ", userLat=" + userLat + ", userLng=" + userLng + ")";
    }

    /**
     * All four parameters are doubles, so the compiler cannot catch swapped values. Pass the
     * vehicle pair first, latitude before longitude.
     */
    public ExtendInfo(double vehicleLat, double vehicleLng, double userLat, double userLng) {
        this.vehicleLat = vehicleLat;
        this.vehicleLng = vehicleLng;
        this.userLat = userLat;
        this.userLng = userLng;
    }
}
