/*
 * Pairs each PickPoint with its straight-line distance from a fixed origin, computed by
 * AMapUtils.calculateLineDistance. The kind value chosen at construction decides the shape of the
 * result.
 */
package app.map2;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;

import app.apis.data.PickPoint;
import app.apis.data.PickPointWithDistance;
import metadata.UiUtils;

public final class DistanceMapper extends H9.m_2 implements G9.c_2 {
    public final int kind;
    public final LatLng origin;

    public DistanceMapper(LatLng origin, int kind) {
        super(1);
        this.kind = kind;
        this.origin = origin;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            // Kind 0 wraps the point and its distance in a PickPointWithDistance and measures from
            // origin to the point.
            case 0:
                PickPoint it = (PickPoint) obj;
                H9.l_2.g(it, "it");
                LatLng point = UiUtils.toLatLng(it);
                float distance = AMapUtils.calculateLineDistance(this.origin, point);
                return new PickPointWithDistance(it, distance);
            // Kind 1 returns a pair of the point and the boxed distance, measured from the point
            // to origin instead.
            case 1:
                PickPoint it2 = (PickPoint) obj;
                H9.l_2.g(it2, "it");
                Float dist = AMapUtils.calculateLineDistance(UiUtils.toLatLng(it2), this.origin);
                return new s9.h_2(it2, dist);
            // Any other kind also returns a pair. A null origin gives Float.NaN as the distance
            // instead of calling calculateLineDistance, for example when no origin is known yet.
            default:
                PickPoint pt = (PickPoint) obj;
                H9.l_2.g(pt, "it");
                LatLng latLng = UiUtils.toLatLng(pt);
                LatLng latLng2 = this.origin;
                Float f = latLng2 == null ? Float.NaN : AMapUtils.calculateLineDistance(latLng, latLng2);
                return new s9.h_2(pt, f);
        }
    }
}
