/*
 * Releases map resources when an effect ends, and the kind field set by the constructor decides
 * which resources. Kind 0 cancels the job held in a state, then detaches a touch listener and a
 * camera listener. Kind 1 removes up to two multi-point overlays and detaches a zoom visibility
 * listener. The two constructors store values of different types in the same fields, so the casts
 * in a() hold only while kind matches the constructor that was used.
 */
package app.route;

import com.amap.api.maps.model.MultiPointOverlay;

import app.map.marker.MapOperations;
import app.map2.ZoomVisibilityListener;

public final class MapListenerDisposer implements l0.H_2 {
    /**
     * 0 comes from the listener constructor and 1 from the overlay constructor; a() treats any
     * value other than 0 as the overlay case.
     */
    public final int kind;
    public final Object listenerOrOverlay;
    public final Object secondaryListener;
    public final MapOperations mapView;
    public final Object jobOrListener;

    public MapListenerDisposer(MultiPointOverlay touchListener, MultiPointOverlay cameraListener, MapOperations mapOperations, ZoomVisibilityListener jobState) {
        this.kind = 1;
        this.listenerOrOverlay = touchListener;
        this.secondaryListener = cameraListener;
        this.mapView = mapOperations;
        this.jobOrListener = jobState;
    }

    public MapListenerDisposer(MapOperations mapView, MapTouchHandler touchListener, CameraZoomListener cameraListener, l0.a0_2 jobState) {
        this.kind = 0;
        this.mapView = mapView;
        this.listenerOrOverlay = touchListener;
        this.secondaryListener = cameraListener;
        this.jobOrListener = jobState;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                // The job is read from the state when a() runs, not when this object was built, so
                // a job stored later is still the one cancelled; a null value means there is
                // nothing to cancel.
                S9.h0_2 job = (S9.h0_2) ((l0.a0_2) this.jobOrListener).getValue();
                if (job != null) {
                    job.a(null);
                }
                this.mapView.removeOnMapTouchListener((MapTouchHandler) this.listenerOrOverlay);
                this.mapView.removeOnCameraChangeListener((CameraZoomListener) this.secondaryListener);
                return;
            default:
                // Either overlay may be null, and each one is removed only when it is present.
                MultiPointOverlay multiPointOverlay = (MultiPointOverlay) this.listenerOrOverlay;
                if (multiPointOverlay != null) {
                    multiPointOverlay.remove();
                }
                MultiPointOverlay multiPointOverlay2 = (MultiPointOverlay) this.secondaryListener;
                if (multiPointOverlay2 != null) {
                    multiPointOverlay2.remove();
                }
                this.mapView.removeOnCameraChangeListener((ZoomVisibilityListener) this.jobOrListener);
                return;
        }
    }
}
