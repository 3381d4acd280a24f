// Stand-in for the AMap SDK's Circle (com.amap.api.maps.model): a circle on the map; draws nothing, keeps what it is given.
package com.amap.api.maps.model;

public final class Circle {
    private final String id;
    private final LatLng center;
    private final double radius;
    private boolean removed;

    /** Made by AMap.addCircle. */
    public Circle(String id, CircleOptions options) {
        this.id = id;
        this.center = options.center;
        this.radius = options.radius;
    }

    public void remove() {
        removed = true;
    }
}
