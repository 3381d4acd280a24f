// Stand-in for the AMap SDK's MyLocationStyle (com.amap.api.maps.model): how the my-location dot would be drawn; keeps what it is given.
package com.amap.api.maps.model;

public final class MyLocationStyle {
    int radiusFillColor;
    int strokeColor;
    BitmapDescriptor myLocationIcon;
    long interval = 1000L;
    /**
     * Left unset, the type stays 0 here, while the AMap SDK defaults to its continuous
     * location-rotate mode.
     */
    int myLocationType;
    boolean showMyLocation = true;

    public MyLocationStyle radiusFillColor(int color) {
        this.radiusFillColor = color;
        return this;
    }

    public MyLocationStyle strokeColor(int color) {
        this.strokeColor = color;
        return this;
    }

    public MyLocationStyle myLocationIcon(BitmapDescriptor icon) {
        this.myLocationIcon = icon;
        return this;
    }

    public MyLocationStyle interval(long interval) {
        this.interval = interval;
        return this;
    }

    public long getInterval() {
        return interval;
    }

    public MyLocationStyle myLocationType(int type) {
        this.myLocationType = type;
        return this;
    }

    public MyLocationStyle showMyLocation(boolean show) {
        this.showMyLocation = show;
        return this;
    }

    public boolean isMyLocationShowing() {
        return showMyLocation;
    }
}
