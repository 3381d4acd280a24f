// Stand-in for the AMap SDK's Polyline (com.amap.api.maps.model): a line on the map; draws nothing, keeps and hands back what it is given.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a map line's points, style and visibility as set; nothing is drawn.
 */
public final class Polyline {
    private final String id;
    private List<LatLng> points;
    private float width;
    private int color;
    private float zIndex;
    private float transparency;
    private BitmapDescriptor customTexture;
    private boolean visible = true;
    private boolean removed;

    /** Made by AMap.addPolyline. */
    public Polyline(String id, PolylineOptions options) {
        this.id = id;
        this.points = new ArrayList<>(options.points);
        this.width = options.width;
        this.color = options.color;
        this.zIndex = options.zIndex;
        this.transparency = options.transparency;
        this.customTexture = options.customTexture;
    }

    public String getId() {
        return id;
    }

    /** A copy, as the SDK hands out. */
    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public void setPoints(List<LatLng> points) {
        this.points = points == null ? new ArrayList<>() : new ArrayList<>(points);
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    public void setTransparency(float transparency) {
        this.transparency = transparency;
    }

    public void setCustomTexture(BitmapDescriptor texture) {
        this.customTexture = texture;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Only sets a flag, unlike the SDK, which takes the line off the map.
     */
    public void remove() {
        removed = true;
    }
}
