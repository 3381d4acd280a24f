/*
 * Composable body lambda that forwards its captured map, station, flag and time to
 * CommonUtils.showPointBar, together with the composer it receives.
 */
package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.apis.data.PickPoint;
import app.coupon.CommonUtils;
import app.map.marker.MapOperations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Effect helper: draws the label for a point.
 */
public final class ShowLabelsEffect extends Lambda implements Function2 {
    public final MapOperations map;
    public final PickPoint station;
    public final boolean flag;
    public final long time;

    public ShowLabelsEffect(MapOperations map2, PickPoint pickPoint, boolean flag, long j, int i) {
        super(2);
        this.map = map2;
        this.station = pickPoint;
        this.flag = flag;
        this.time = j;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The changed mask comes from a fixed constant run through updateChangedFlags, not from
        // the incoming int argument.
        int changed = RecomposeScopeImplKt.updateChangedFlags(65);
        CommonUtils.showPointBar(this.map, this.station, this.flag, this.time, composer, changed);
        return Unit.INSTANCE;
    }
}
