/*
 * Camera action that frames a route's start and end points on the map. With no start point, or a
 * start at the same coordinate as the end, it animates to the end point at zoom 18. Otherwise it
 * animates to bounds holding both points, inset by a padding taken from density.
 */
package app.route;

import app.apis.data.PickPoint;
import kotlin.jvm.functions.Function0;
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

public final class CameraFitRoute extends Lambda implements Function0 {
    public final PickPoint startPoint;
    public final PickPoint endPoint;
    public final Density density;
    public final MapOperations map;

    public CameraFitRoute(PickPoint pickPoint, PickPoint pickPoint2, Density density, MapOperations mapOperations) {
        super(0);
        this.startPoint = pickPoint;
        this.endPoint = pickPoint2;
        this.density = density;
        this.map = mapOperations;
    }

    @Override
    public Object invoke() {
        PickPoint pickPoint = this.startPoint;
        LatLng latLng = pickPoint != null ? UiUtils.toLatLng(pickPoint) : null;
        MapOperations mapOperations = this.map;
        PickPoint pickPoint2 = this.endPoint;
        // A missing start or a start equal to the end would give bounds with no extent, so this
        // branch zooms onto the end point alone.
        if (latLng == null || latLng.equals(UiUtils.toLatLng(pickPoint2))) {
            CameraUpdate newLatLngZoom = CameraUpdateFactory.newLatLngZoom(UiUtils.toLatLng(pickPoint2), 18.0f);
            Intrinsics.checkNotNullExpressionValue(newLatLngZoom, "newLatLngZoom(...)");
            mapOperations.animateCamera(newLatLngZoom);
        } else {
            // padding is 100 passed through density.roundToPx. If that returns 300, the insets
            // below become 300, 300, 600 and 1200.
            int padding = this.density.roundToPx(Integer.valueOf(100).floatValue());
            LatLngBounds.Builder include = LatLngBounds.builder().include(latLng);
            // The four insets are padding, padding, twice padding and four times padding, so the
            // last side gets the most room around the route.
            CameraUpdate newLatLngBoundsRect = CameraUpdateFactory.newLatLngBoundsRect(include.include(UiUtils.toLatLng(pickPoint2)).build(), padding, padding, padding * 2, padding * 4);
            Intrinsics.checkNotNullExpressionValue(newLatLngBoundsRect, "newLatLngBoundsRect(...)");
            mapOperations.animateCamera(newLatLngBoundsRect);
        }
        return Unit.INSTANCE;
    }
}
