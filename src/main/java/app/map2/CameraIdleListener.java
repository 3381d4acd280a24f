/*
 * Projects one fixed latitude/longitude to a screen point whenever the map camera moves. It
 * converts that point with the density through ToastUtils.pointToOffset, wraps it in u1.g_2, and
 * stores it in the shared state.
 */
package app.map2;

import android.graphics.Point;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

import app.map.marker.MapOperations;
import toast.ToastUtils;

// handles both onCameraChange and onCameraChangeFinish
public final class CameraIdleListener implements AMap.OnCameraChangeListener {
    public final MapOperations mapView;
    public final double lat;
    public final double lng;
    public final l0.a0_2 state;
    public final u1.c_2 density;

    public CameraIdleListener(MapOperations mapView, double lat, double lng, l0.a0_2 state, u1.c_2 density) {
        this.mapView = mapView;
        this.lat = lat;
        this.lng = lng;
        this.state = state;
        this.density = density;
    }

    @Override
    public final void onCameraChange(CameraPosition cameraPosition) {
        // A null position from an intermediate move is dropped here. onCameraChangeFinish checks
        // for null again because CameraEffect also calls it directly with the result of
        // getCameraPosition.
        if (cameraPosition == null) {
            return;
        }
        onCameraChangeFinish(cameraPosition);
    }

    @Override
    public final void onCameraChangeFinish(CameraPosition cameraPosition) {
        if (cameraPosition != null) {
            Point screenPosition = this.mapView.toScreenPoint(new LatLng(this.lat, this.lng));
            // When toScreenPoint returns null, the previous offset stays in the state instead of
            // being cleared.
            if (screenPosition != null) {
                this.state.setValue(new u1.g_2(ToastUtils.pointToOffset(screenPosition, this.density)));
            }
        }
    }
}
