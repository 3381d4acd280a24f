/*
 * Keeps a shared Boolean state set to whether the map camera is zoomed in to at least level 16,
 * and updates it on each camera change.
 */
package app.route;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.CameraPosition;

public final class CameraZoomListener implements AMap.OnCameraChangeListener {
    public final l0.a0_2 zoomState;

    public CameraZoomListener(l0.a0_2 state) {
        this.zoomState = state;
    }

    @Override  // com.amap.api.maps.AMap$OnCameraChangeListener
    public final void onCameraChange(CameraPosition position) {
        this.onCameraChangeFinish(position);
    }

    @Override  // com.amap.api.maps.AMap$OnCameraChangeListener
    public final void onCameraChangeFinish(CameraPosition cameraPosition) {
        if(cameraPosition != null) {
            // Zoom 15.5 stores false and 16.0 stores true; a null position leaves the last stored
            // value in place.
            zoomState.setValue(Boolean.valueOf(cameraPosition.zoom >= 16.0f));
        }
    }
}
