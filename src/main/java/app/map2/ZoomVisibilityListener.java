/*
 * Camera listener that enables both multi-point overlays when the zoom is at least 12 and disables
 * them below it. It does nothing when built with disabled set or when given a null position.
 * visible starts true and remembers the last applied state, so setEnable is called only when the
 * zoom crosses the threshold. onCameraChange uses the same check, so toggling also happens while
 * the camera is still moving.
 */
package app.map2;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.MultiPointOverlay;

/**
 * Shows the overlays only from zoom level 12 on.
 */
public final class ZoomVisibilityListener implements AMap.OnCameraChangeListener {
    public final boolean disabled;
    public final MultiPointOverlay overlayA;
    public final MultiPointOverlay overlayB;
    public boolean visible;

    public ZoomVisibilityListener(boolean disabled, MultiPointOverlay overlayA, MultiPointOverlay overlayB) {
        this.disabled = disabled;
        this.overlayA = overlayA;
        this.overlayB = overlayB;
        this.visible = true;
    }

    @Override
    public final void onCameraChange(CameraPosition position) {
        onCameraChangeFinish(position);
    }

    @Override
    public final void onCameraChangeFinish(CameraPosition position) {
        if (this.disabled || position == null) {
            return;
        }
        // Example: a zoom of 11.9 hides the overlays, while 12.0 shows them.
        boolean show = position.zoom >= 12.0f;
        if (this.visible != show) {
            this.visible = show;
            MultiPointOverlay overlayA = this.overlayA;
            // Either overlay may be null and is then skipped, while the other is still toggled.
            if (overlayA != null) {
                overlayA.setEnable(show);
            }
            MultiPointOverlay overlayB = this.overlayB;
            if (overlayB != null) {
                overlayB.setEnable(show);
            }
        }
    }
}
