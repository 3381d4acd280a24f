/*
 * Writes to the state whether the camera zoom is at least 14, on every intermediate move as well
 * as at the end. A null position leaves the state unchanged.
 */
package app.map2;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.CameraPosition;

public final class CameraZoomStateListener implements AMap.OnCameraChangeListener {
    public final l0.a0_2 state;

    public CameraZoomStateListener(l0.a0_2 state) {
        this.state = state;
    }

    @Override
    public final void onCameraChange(CameraPosition cameraPosition) {
        onCameraChangeFinish(cameraPosition);
    }

    @Override
    public final void onCameraChangeFinish(CameraPosition cameraPosition) {
        if (cameraPosition != null) {
            this.state.setValue(Boolean.valueOf(cameraPosition.zoom >= 14.0f));
        }
    }
}
