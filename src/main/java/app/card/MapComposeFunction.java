/*
 * Restart lambda for a composable map: invoking it with a Composer and an integer re-enters
 * FloatMath.walkRouteMap with the map, endpoints, zoom, tilt and enabled flag captured at
 * construction. Both kind branches make the identical call, so kind has no effect on behaviour.
 */
package app.card;

import kotlin.jvm.internal.Lambda;

import app.apis.data.PickPoint;
import app.functional.BinaryFunction;
import app.map.marker.MapOperations;
import kotlin.Unit;
import compose.FloatMath;
import runtime.Composer;
import runtime.ComposerKt;

public final class MapComposeFunction extends Lambda implements BinaryFunction {
    public final boolean enabled;
    public final PickPoint end;
    public final MapOperations map;
    public final int kind;
    public final int zoomLevel;
    public final PickPoint start;
    public final int tilt;
    /**
     * Flags captured from the original call; bit 1 is set on them before they pass through
     * ComposerKt.updateChangedFlags on each re-entry.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public MapComposeFunction(MapOperations map, PickPoint start, PickPoint end, int zoomLevel, int tilt, boolean enabled, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.map = map;
        this.start = start;
        this.end = end;
        this.zoomLevel = zoomLevel;
        this.tilt = tilt;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                FloatMath.walkRouteMap(this.map, this.start, this.end, this.zoomLevel, this.tilt, this.enabled, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                FloatMath.walkRouteMap(this.map, this.start, this.end, this.zoomLevel, this.tilt, this.enabled, composer2, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
