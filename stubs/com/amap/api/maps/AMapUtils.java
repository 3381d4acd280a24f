// Stand-in for the AMap SDK's AMapUtils (com.amap.api.maps): straight-line distance between two points, computed for real.
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public final class AMapUtils {
    private static final double EARTH_RADIUS_METERS = 6371008.8d;

    private AMapUtils() {
    }

    /** Great-circle distance in metres (haversine); 0 when either point is missing. */
    public static float calculateLineDistance(LatLng from, LatLng to) {
        if (from == null || to == null) {
            return 0.0f;
        }
        double lat1 = Math.toRadians(from.latitude);
        double lat2 = Math.toRadians(to.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(to.longitude - from.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return (float) (2.0d * EARTH_RADIUS_METERS * Math.asin(Math.min(1.0d, Math.sqrt(h))));
    }
}
