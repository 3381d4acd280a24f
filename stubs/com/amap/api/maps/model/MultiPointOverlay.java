// Stand-in for the AMap SDK's MultiPointOverlay (com.amap.api.maps.model): many points drawn as one layer; draws nothing, keeps its state.
package com.amap.api.maps.model;

public final class MultiPointOverlay {
    private final MultiPointOverlayOptions options;
    private boolean enabled = true;
    private boolean removed;

    /** Made by AMap.addMultiPointOverlay. */
    public MultiPointOverlay(MultiPointOverlayOptions options) {
        this.options = options;
    }

    public void setEnable(boolean enabled) {
        this.enabled = enabled;
    }

    public void remove() {
        removed = true;
    }
}
