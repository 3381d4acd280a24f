/*
 * A zero-argument click action that animates the map camera to show trip points. When an origin
 * point is given, the camera moves to a bounds rectangle that contains both origin and
 * destination, with padding scaled by screen density. Without an origin, the camera zooms onto the
 * destination alone. MapControlsContent creates a new instance on each pass, as the click action
 * of its "end" button.
 */
package app.card;

import app.apis.data.PickPoint;
import app.functional.Supplier;
import app.map.marker.MapOperations;
import metadata.UiUtils;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import kotlin.Unit;
import unit.Density;

public final class CameraFocusAction extends Lambda implements Supplier {
    public final PickPoint origin;
    public final Density density;
    public final MapOperations mapOperations;
    public final PickPoint destination;

    public CameraFocusAction(PickPoint pickPoint, PickPoint pickPoint2, Density density, MapOperations mapOperations) {
        super(0);
        this.origin = pickPoint;
        this.density = density;
        this.mapOperations = mapOperations;
        this.destination = pickPoint2;
    }

    @Override
    public final Object invoke() {
        LatLng lng;
        PickPoint pickPoint = this.origin;
        if (pickPoint != null) {
            lng = UiUtils.toLatLng(pickPoint);
        } else {
            lng = null;
        }
        PickPoint pickPoint2 = this.destination;
        MapOperations mapOperations = this.mapOperations;
        if (lng != null) {
            // The padding base of 100 is converted to pixels through the density. The four padding
            // arguments are px, px, 2·px and 4·px. For example, if toPx returns 200, the paddings
            // are 200, 200, 400 and 800.
            int px = this.density.toPx(Integer.valueOf(100).floatValue());
            LatLng latLng2 = UiUtils.toLatLng(pickPoint2);
            // Including both points makes the bounds span origin and destination, whichever way
            // they lie relative to each other.
            CameraUpdate update = CameraUpdateFactory.newLatLngBoundsRect(LatLngBounds.builder().include(lng).include(latLng2).build(), px, px, px * 2, px * 4);
            Intrinsics.checkNotNullExpressionValue(update, "newLatLngBoundsRect(...)");
            mapOperations.animateCamera(update);
            return Unit.INSTANCE;
        }
        // With no origin, only the destination is framed, at the fixed zoom level 18.
        CameraUpdate update2 = CameraUpdateFactory.newLatLngZoom(UiUtils.toLatLng(pickPoint2), 18.0f);
        Intrinsics.checkNotNullExpressionValue(update2, "newLatLngZoom(...)");
        mapOperations.animateCamera(update2);
        return Unit.INSTANCE;
    }
}
