/*
 * A coroutine body that places the user-location marker on the map. It removes any marker held in
 * $marker, clears the holder, and builds a 17 by 17 icon from the context. It then adds a
 * non-draggable marker at $userLocation with its anchor at the icon centre and z-index 10, and
 * stores the returned marker back in $marker. Each run replaces the held marker instead of adding
 * a second one.
 */
package app.route;

import android.content.Context;

import app.map.marker.MapOperations;
import app.map.marker.MarkerBitmaps;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import java.util.ArrayList;

public final class LocationMarkerEffect extends z9.i_2 implements G9.e_2 {
    public final Context $this_LocationMarkerEffect;
    public final LatLng $userLocation;
    public final MapOperations $map;
    public final l0.a0_2 $marker;

    public LocationMarkerEffect(Context context, LatLng latLng, MapOperations mapOperations, l0.a0_2 markerState, x9.d_2 continuation) {
        super(2, continuation);
        this.$this_LocationMarkerEffect = context;
        this.$userLocation = latLng;
        this.$map = mapOperations;
        this.$marker = markerState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        LocationMarkerEffect effect = (LocationMarkerEffect) m((S9.A_2) scope, (x9.d_2) continuation);
        s9.p_2 unit = s9.p_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final x9.d_2 m(Object value, x9.d_2 continuation) {
        MapOperations map = this.$map;
        l0.a0_2 marker = this.$marker;
        return new LocationMarkerEffect(this.$this_LocationMarkerEffect, this.$userLocation, map, marker, continuation);
    }

    @Override
    public final Object r(Object result) {
        X4.b_2.c0(result);
        // replace the previous location marker with a new one
        l0.a0_2 markerState = this.$marker;
        Marker value = (Marker) markerState.getValue();
        if (value != null) {
            value.remove();
        }
        // The holder is cleared before the new marker is built, so if createIconMarker or
        // addMarker throws, no reference to the removed marker remains.
        markerState.setValue(null);
        ArrayList iconCache = MarkerBitmaps.registry;
        BitmapDescriptor userLocationIcon = MarkerBitmaps.createIconMarker(this.$this_LocationMarkerEffect, 2131231256, 17.0f, 17.0f);
        // anchor(0.5f, 0.5f) centres the icon on the position, and zIndex 10 draws it above
        // markers with a lower z-index.
        MarkerOptions draggable = new MarkerOptions().position(this.$userLocation).icon(userLocationIcon).anchor(0.5f, 0.5f).zIndex(10.0f).draggable(false);
        H9.l_2.d(draggable);
        // Whatever addMarker returns is stored as is.
        markerState.setValue(this.$map.addMarker(draggable));
        return s9.p_2.a;
    }
}
