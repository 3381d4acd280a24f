// Stand-in for the AMap SDK's CircleOptions (com.amap.api.maps.model): the builder a Circle is added from; keeps every value it is given.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class CircleOptions {
    LatLng center;
    double radius;
    int fillColor = 0xFF000000;
    int strokeColor = 0xFF000000;
    float strokeWidth = 10.0f;
    final List<BaseHoleOptions> holes = new ArrayList<>();

    public CircleOptions center(LatLng center) {
        this.center = center;
        return this;
    }

    public CircleOptions radius(double radius) {
        this.radius = radius;
        return this;
    }

    public CircleOptions fillColor(int color) {
        this.fillColor = color;
        return this;
    }

    public CircleOptions strokeColor(int color) {
        this.strokeColor = color;
        return this;
    }

    public CircleOptions strokeWidth(float width) {
        this.strokeWidth = width;
        return this;
    }

    public CircleOptions addHoles(Iterable<BaseHoleOptions> holes) {
        for (BaseHoleOptions hole : holes) {
            this.holes.add(hole);
        }
        return this;
    }
}
