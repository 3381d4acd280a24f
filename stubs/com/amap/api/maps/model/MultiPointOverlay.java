// Stand-in for the AMap SDK's MultiPointOverlay (com.amap.api.maps.model): many points drawn as one layer; draws nothing, keeps its state.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class MultiPointOverlay {
    private final MultiPointOverlayOptions options;
    private boolean enabled = true;
    private boolean removed;
    private List<MultiPointItem> items = new ArrayList<>();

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

    public void setItems(List<MultiPointItem> items) {
        this.items = new ArrayList<>(items);
    }
}
