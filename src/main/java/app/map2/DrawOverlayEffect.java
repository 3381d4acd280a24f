/*
 * Composable body lambda that forwards its captured map, station list, the two display flags, the
 * extra flag and the zoom value to CommonUtils.showPointBars, together with the composer it
 * receives.
 */
package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.coupon.CommonUtils;
import app.map.marker.MapOperations;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Effect helper: composable overlay draw hook.
 */
public final class DrawOverlayEffect extends Lambda implements Function2 {
    public final MapOperations map;
    public final List stations;
    public final boolean showLabels;
    public final boolean showIcons;
    public final boolean flag;
    public final int zoomLevel;

    public DrawOverlayEffect(MapOperations map2, List list, boolean showLabels, boolean showIcons, boolean flag, int extra, int zoom) {
        super(2);
        this.map = map2;
        this.stations = list;
        this.showLabels = showLabels;
        this.showIcons = showIcons;
        this.flag = flag;
        this.zoomLevel = zoom;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The changed mask passed on comes from a fixed constant run through updateChangedFlags,
        // not from the incoming int argument.
        int changed = RecomposeScopeImplKt.updateChangedFlags(65);
        CommonUtils.showPointBars(this.map, this.stations, this.showLabels, this.showIcons, this.flag, composer, changed, this.zoomLevel);
        return Unit.INSTANCE;
    }
}
