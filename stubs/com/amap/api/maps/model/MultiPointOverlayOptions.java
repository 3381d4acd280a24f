// Stand-in for the AMap SDK's MultiPointOverlayOptions (com.amap.api.maps.model): the builder a MultiPointOverlay is added from.
package com.amap.api.maps.model;

public final class MultiPointOverlayOptions {
    BitmapDescriptor icon;

    public MultiPointOverlayOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }
}
