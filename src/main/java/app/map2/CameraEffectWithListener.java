/*
 * Builds the body of a disposable effect that keeps a boolean state saying whether the zoom is at
 * least 14. Unlike CameraEffect, it seeds the state from the current camera position before
 * registering the listener, and then returns a ListenerRemover holding that listener.
 */
package app.map2;

import app.map.marker.MapOperations;
import layout.ListenerRemover;

public final class CameraEffectWithListener extends H9.m_2 implements G9.c_2 {
    public final MapOperations mapView;
    public final l0.a0_2 state;

    public CameraEffectWithListener(MapOperations mapView, l0.a0_2 state) {
        super(1);
        this.mapView = mapView;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        H9.l_2.g((l0.I_2) obj, "$this$DisposableEffect");
        CameraZoomStateListener listener = new CameraZoomStateListener(this.state);
        listener.onCameraChangeFinish(this.mapView.getCameraPosition());
        this.mapView.addOnCameraChangeListener(listener);
        return new ListenerRemover(this.mapView, 10, listener);
    }
}
