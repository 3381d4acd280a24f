/*
 * Restart lambda for two map composables that share the same inputs: the stored map, the
 * RouteViewModel and the changed flags.
 */
package app.route;

import kotlin.jvm.functions.Function2;
import app.map.marker.MapOperations;
import metadata.UiUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.Composer;
import widgets.MathUtils;

public final class MapOverlayComposable extends Lambda implements Function2 {
    public final int mode;
    public final MapOperations map;
    public final RouteViewModel overlay;
    public final int changedFlags;

    /**
     * The argument order differs from the field order: the third parameter is changedFlags and the
     * fourth is mode.
     */
    public MapOverlayComposable(MapOperations mapOperations, RouteViewModel routeViewModel, int i, int i2) {
        super(2);
        this.mode = i2;
        this.map = mapOperations;
        this.overlay = routeViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Mode 0 runs MathUtils.routeMarkers and any other mode runs UiUtils.routeOverlay.
                // Both get changedFlags ORed with 1 through l0.b_2.E, and the second invoke
                // argument is ignored.
                MathUtils.routeMarkers(this.map, this.overlay, composer, l0.b_2.E(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                UiUtils.routeOverlay(this.map, this.overlay, composer, l0.b_2.E(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
