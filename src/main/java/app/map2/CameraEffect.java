/*
 * Builds the body of a disposable effect that keeps the screen offset of a fixed coordinate in
 * step with the map camera. Each run registers a new CameraIdleListener and pushes the current
 * camera position through it once, so the state is filled before any camera move. It returns a
 * ListenerRemover holding the map and that listener for teardown.
 */
package app.map2;

import app.map.marker.MapOperations;
import layout.ListenerRemover;

public final class CameraEffect extends H9.m_2 implements G9.c_2 {
    public final MapOperations mapView;
    public final double lat;
    public final double lng;
    public final l0.a0_2 state;
    public final u1.c_2 density;

    public CameraEffect(MapOperations mapView, double lat, double lng, l0.a0_2 state, u1.c_2 density) {
        super(1);
        this.mapView = mapView;
        this.lat = lat;
        this.lng = lng;
        this.state = state;
        this.density = density;
    }

    @Override
    public final Object a(Object obj) {
        H9.l_2.g((l0.I_2) obj, "$this$DisposableEffect");
        CameraIdleListener listener = new CameraIdleListener(this.mapView, this.lat, this.lng, this.state, this.density);
        this.mapView.addOnCameraChangeListener(listener);
        listener.onCameraChangeFinish(this.mapView.getCameraPosition());
        return new ListenerRemover(this.mapView, 9, listener);
    }
}
