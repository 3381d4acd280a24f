// Stand-in for the AMap SDK's Marker (com.amap.api.maps.model): a marker on the map; draws nothing, keeps and hands back what it is given.
package com.amap.api.maps.model;

public final class Marker {
    private final String id;
    private LatLng position;
    private BitmapDescriptor icon;
    private float anchorU;
    private float anchorV;
    private float zIndex;
    private boolean draggable;
    private float rotateAngle;
    private String title;
    private String snippet;
    private boolean visible = true;
    private boolean clickable = true;
    private float alpha = 1.0f;
    private Object object;
    private boolean removed;

    /** Made by AMap.addMarker. */
    public Marker(String id, MarkerOptions options) {
        this.id = id;
        this.position = options.position;
        this.icon = options.icon;
        this.anchorU = options.anchorU;
        this.anchorV = options.anchorV;
        this.zIndex = options.zIndex;
        this.draggable = options.draggable;
        this.rotateAngle = options.rotateAngle;
        this.title = options.title;
        this.snippet = options.snippet;
    }

    public String getId() {
        return id;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
    }

    public float getRotateAngle() {
        return rotateAngle;
    }

    public void setRotateAngle(float rotateAngle) {
        this.rotateAngle = rotateAngle;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    public float getZIndex() {
        return zIndex;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public boolean isRemoved() {
        return removed;
    }

    /** Takes the marker off its map. */
    public void remove() {
        // Only the flag read by isRemoved changes, and the setters above only store values; unlike
        // the SDK's marker, nothing on a map is redrawn or taken off.
        removed = true;
    }

    public void destroy() {
        remove();
    }
}
