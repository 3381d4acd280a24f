/*
 * DisposableEffect body that draws two multi-point overlays for the captured list and ties their
 * visibility to the map zoom. RouteOverlayDrawer.drawOverlays returns the pair of overlays. A
 * ZoomVisibilityListener is built over them, applied once to the current camera and then
 * registered for camera changes. The returned MapListenerDisposer receives both overlays, the map
 * and the listener.
 */
package app.map2;

import androidx.compose.runtime.DisposableEffectScope;

import app.map.marker.MapOperations;
import app.map.overlay.RouteOverlayDrawer;
import app.route.MapListenerDisposer;

import com.amap.api.maps.model.MultiPointOverlay;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Effect helper: draws the overlays and toggles them with the zoom until disposed.
 */
public final class OverlayEffect extends Lambda implements Function1 {
    public final MapOperations map;
    public final List overlays;
    public final boolean showAll;
    public final boolean enableListener;

    public OverlayEffect(MapOperations map2, List list, boolean showAll, boolean enableListener) {
        super(1);
        this.map = map2;
        this.overlays = list;
        this.showAll = showAll;
        this.enableListener = enableListener;
    }

    @Override
    public final Object invoke(Object object) {
        MapOperations mapOperations = this.map;
        List list = this.overlays;
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) object;
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        Pair<MultiPointOverlay, MultiPointOverlay> pairDrawOverlays = RouteOverlayDrawer.drawOverlays(mapOperations, list, this.showAll);
        MultiPointOverlay multiPointOverlayComponent1 = pairDrawOverlays.component1();
        MultiPointOverlay multiPointOverlayComponent2 = pairDrawOverlays.component2();
        boolean z = this.enableListener;
        // enableListener goes into the listener's disabled parameter, so true turns zoom toggling
        // off and leaves the overlays as drawn; the listener treats both overlays alike, so their
        // order does not matter.
        ZoomVisibilityListener zoomVisibilityListener = new ZoomVisibilityListener(z, multiPointOverlayComponent2, multiPointOverlayComponent1);
        // Applying the current position first makes the initial visibility match the zoom without
        // waiting for a camera move.
        zoomVisibilityListener.onCameraChangeFinish(mapOperations.getCameraPosition());
        mapOperations.addOnCameraChangeListener(zoomVisibilityListener);
        return new MapListenerDisposer(multiPointOverlayComponent1, multiPointOverlayComponent2, mapOperations, zoomVisibilityListener);
    }
}
