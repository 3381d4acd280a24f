// Stand-in for the AMap SDK's Polygon (com.amap.api.maps.model): an area on the map; draws nothing, keeps and hands back what it is given.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polygon {
    private final String id;
    private List<LatLng> points;
    private final List<BaseHoleOptions> holes;
    private int fillColor;
    private int strokeColor;
    private float strokeWidth;
    private float zIndex;
    private boolean visible = true;
    private boolean removed;

    /** Made by AMap.addPolygon. */
    public Polygon(String id, PolygonOptions options) {
        this.id = id;
        this.points = new ArrayList<>(options.points);
        this.holes = new ArrayList<>(options.holes);
        this.fillColor = options.fillColor;
        this.strokeColor = options.strokeColor;
        this.strokeWidth = options.strokeWidth;
        this.zIndex = options.zIndex;
        this.visible = options.visible;
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public int getFillColor() {
        return fillColor;
    }

    public void setFillColor(int color) {
        this.fillColor = color;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void remove() {
        // Only sets a flag, and the setters above only store values; unlike the SDK's polygon,
        // nothing on a map is redrawn or removed.
        removed = true;
    }
}
