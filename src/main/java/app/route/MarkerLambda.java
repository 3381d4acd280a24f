/*
 * Replays one of two composable marker functions with the captured map operations, position and
 * tag when the Composer calls it back. The constructor's parameter order selects the target.
 * (MapOperations, String, LatLng, int) sets kind 0 and calls ComposeUtils.addMarker, while
 * (String, MapOperations, LatLng, int) sets kind 1 and calls StringResources.MarkerLabel.
 */
package app.route;

import app.coupon.ComposeUtils;
import app.coupon.StringResources;
import app.functional.BinaryFunction;
import app.map.marker.MapOperations;
import kotlin.jvm.internal.Lambda;
import com.amap.api.maps.model.LatLng;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class MarkerLambda extends Lambda implements BinaryFunction {
    public final int kind;
    public final String tag;
    public final MapOperations mapOperations;
    public final LatLng position;
    public final int changed;

    public MarkerLambda(MapOperations mapOperations, String str, LatLng latLng, int changed) {
        super(2);
        this.kind = 0;
        this.mapOperations = mapOperations;
        this.tag = str;
        this.position = latLng;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // OR-ing with 1 sets the lowest bit before changedFlags derives the flags. For
                // example, a captured 6 becomes 7.
                ComposeUtils.addMarker(ComposerKt.changedFlags(this.changed | 1), this.position, this.tag, composer, this.mapOperations);
                return Unit.INSTANCE;
            default:
                // Same argument order as kind 0; only the target function differs.
                StringResources.MarkerLabel(ComposerKt.changedFlags(this.changed | 1), this.position, this.tag, composer, this.mapOperations);
                return Unit.INSTANCE;
        }
    }

    public MarkerLambda(String str, MapOperations mapOperations, LatLng latLng, int changed) {
        super(2);
        this.kind = 1;
        this.tag = str;
        this.mapOperations = mapOperations;
        this.position = latLng;
        this.changed = changed;
    }
}
