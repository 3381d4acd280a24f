// Stand-in for the AMap SDK's PolygonHoleOptions (com.amap.api.maps.model): a polygon-shaped hole; keeps its points.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class PolygonHoleOptions extends BaseHoleOptions {
    final List<LatLng> points = new ArrayList<>();

    public PolygonHoleOptions addAll(Iterable<LatLng> points) {
        for (LatLng point : points) {
            this.points.add(point);
        }
        return this;
    }
}
