/*
 * A coroutine block that redraws three markers at one position. It first removes any markers held
 * in the three states and clears them. It then adds a small triangle icon, a location pin and a
 * multi-line text label, and stores each new marker in its state. All three share the same
 * position and stack through zIndex 9, 10 and 11, so the label draws over the pin and the pin over
 * the triangle. m() copies the captured values with a new completion, and k() runs r() right away.
 */
package app.route;

import com.sydenex.passenger.R;

import android.content.Context;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import app.map.marker.MapOperations;
import app.map.marker.MarkerBitmaps;
import app.map.marker.TextDescriptor;

public final class RouteMarkerUpdater2 extends z9.i_2 implements G9.e_2 {
    public final Context context;
    public final MapOperations map;
    public final LatLng position;
    public final String label;
    public final l0.a0_2 pickupMarkerState;
    public final l0.a0_2 destMarkerState;
    public final l0.a0_2 carMarkerState;

    public RouteMarkerUpdater2(Context context, MapOperations map, LatLng position, String label, l0.a0_2 pickupMarkerState, l0.a0_2 destMarkerState, l0.a0_2 carMarkerState, x9.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.map = map;
        this.position = position;
        this.label = label;
        this.pickupMarkerState = pickupMarkerState;
        this.destMarkerState = destMarkerState;
        this.carMarkerState = carMarkerState;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        RouteMarkerUpdater2 updater = (RouteMarkerUpdater2) m((S9.A_2) scope, (x9.d_2) completion);
        s9.p_2 unit = s9.p_2.a;
        updater.r(unit);
        return unit;
    }

    @Override
    public final x9.d_2 m(Object value, x9.d_2 completion) {
        return new RouteMarkerUpdater2(context, map, position, label, pickupMarkerState, this.destMarkerState, this.carMarkerState, completion);
    }

    @Override
    public final Object r(Object obj) {
        X4.b_2.c0(obj);
        // Old markers are removed and their states cleared before new ones are added, so running
        // the block again does not leave an earlier set on the map.
        Marker oldPickupMarker = (Marker) this.pickupMarkerState.getValue();
        if (oldPickupMarker != null) {
            oldPickupMarker.remove();
        }
        this.pickupMarkerState.setValue(null);
        Marker oldDestMarker = (Marker) this.destMarkerState.getValue();
        if (oldDestMarker != null) {
            oldDestMarker.remove();
        }
        this.destMarkerState.setValue(null);
        Marker oldCarMarker = (Marker) this.carMarkerState.getValue();
        if (oldCarMarker != null) {
            oldCarMarker.remove();
        }
        this.carMarkerState.setValue(null);
        BitmapDescriptor bitmapDescriptorFromMarkerBitmap = MarkerBitmaps.createIconMarker(this.context, R.drawable.crd_triangle, 17.0f, 17.0f);
        // The anchor (0.5, 0.5) puts the centre of the 17 by 17 icon on the position.
        MarkerOptions pickupOptions = new MarkerOptions().position(this.position).icon(bitmapDescriptorFromMarkerBitmap).anchor(0.5f, 0.5f).zIndex(9.0f);
        H9.l_2.f(pickupOptions, "zIndex(...)");
        this.pickupMarkerState.setValue(this.map.addMarker(pickupOptions));
        BitmapDescriptor bitmapDescriptorFromMarkerBitmap2 = MarkerBitmaps.createIconMarker(this.context, R.drawable.map_loc_icon, 36.0f, 46.0f);
        // The anchor (0.5, 0.935) puts a point about 43 of the icon's 46 units down on the
        // position, which places the pin's lower end there instead of its centre.
        MarkerOptions destOptions = new MarkerOptions().position(this.position).icon(bitmapDescriptorFromMarkerBitmap2).anchor(0.5f, 0.935f).zIndex(10.0f);
        H9.l_2.f(destOptions, "zIndex(...)");
        this.destMarkerState.setValue(this.map.addMarker(destOptions));
        TextDescriptor textBitmap = MarkerBitmaps.createMultilineText(this.context, this.label, 14.0f, 140.0f, 528);
        // A negative v anchor puts the anchor point 20% of the label's height above its top edge,
        // so the text appears just below the position.
        MarkerOptions labelOptions = new MarkerOptions().position(this.position).icon(textBitmap.descriptor).anchor(0.5f, -0.2f).zIndex(11.0f);
        H9.l_2.f(labelOptions, "zIndex(...)");
        // The text label marker is the one stored in carMarkerState.
        this.carMarkerState.setValue(this.map.addMarker(labelOptions));
        return s9.p_2.a;
    }
}
