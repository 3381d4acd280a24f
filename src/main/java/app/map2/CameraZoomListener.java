/*
 * Sets every region polyline to a new width when the camera zoom crosses 11.5. It records which
 * side of 11.5 the zoom is on in RegionOverlayManager.zoomedIn, so widths change only on a
 * crossing and not at every camera stop.
 */
package app.map2;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Polyline;

import java.util.ArrayList;

public final class CameraZoomListener implements AMap.OnCameraChangeListener {
    public final RegionOverlayManager viewModel;

    public CameraZoomListener(RegionOverlayManager viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Intermediate camera moves are ignored; widths update only when a move finishes.
     */
    @Override
    public final void onCameraChange(CameraPosition position) {
    }

    @Override
    public final void onCameraChangeFinish(CameraPosition position) {
        if (position != null) {
            // Zoom 11.5 gives true and 11.49 gives false. A camera that stops at 12 after being at
            // 10 flips zoomedIn and resizes all lines once; a later stop at 13 changes nothing.
            boolean wantZoom = position.zoom >= 11.5d;
            RegionOverlayManager regionOverlayManager = this.viewModel;
            if (regionOverlayManager.zoomedIn != wantZoom) {
                regionOverlayManager.zoomedIn = wantZoom;
                // zoomedIn is set before getLineWidth is called, so the width is computed with the
                // new flag already in place.
                float width = regionOverlayManager.getLineWidth();
                ArrayList polylines = regionOverlayManager.polylines;
                int size = polylines.size();
                int index = 0;
                while (index < size) {
                    Polyline polyline = (Polyline) polylines.get(index);
                    index++;
                    // Null entries in the list are skipped.
                    if (polyline != null) {
                        polyline.setWidth(width);
                    }
                }
            }
        }
    }
}
