/*
 * Predicate over PickPoints whose rule depends on mode. Mode 0 accepts a point that shares the
 * station's id but does not equal the station, so the station itself is excluded. Any other mode
 * accepts every point with the same id, the station included. Example: with station id 7, another
 * point with id 7 passes in both modes, while the station itself fails in mode 0 and passes
 * otherwise.
 */
package app.map2;

import app.apis.data.PickPoint;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 0: other points with the same id; otherwise: points with the same id.
 */
public final class StationFilter extends Lambda implements Function1 {
    public final int mode;
    public final PickPoint station;

    public StationFilter(int i, PickPoint pickPoint) {
        super(1);
        this.mode = i;
        this.station = pickPoint;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0:
                PickPoint pickPoint = (PickPoint) object;
                Intrinsics.checkNotNullParameter(pickPoint, "it");
                return Boolean.valueOf((pickPoint.equals(this.station) || pickPoint.getId() != this.station.getId()) ? false : true);
            default:
                PickPoint pickPoint2 = (PickPoint) object;
                Intrinsics.checkNotNullParameter(pickPoint2, "it");
                return Boolean.valueOf(pickPoint2.getId() == this.station.getId());
        }
    }
}
