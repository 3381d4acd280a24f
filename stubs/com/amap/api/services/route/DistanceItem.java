// Stand-in for the AMap search SDK's DistanceItem (com.amap.api.services.route): one measured origin-destination distance and time.
package com.amap.api.services.route;

public class DistanceItem {
    private final float duration;

    public DistanceItem(float duration) {
        this.duration = duration;
    }

    public float getDuration() {
        return duration;
    }
}
