/*
 * DisposableEffect body that shows or hides a modify button depending on how far the user is from
 * a place. It registers a mode-0 LocationListener comparing live locations with the place, so the
 * state turns true at 2000 metres or more. The last known location, when present, is fed in
 * immediately so the state is correct before the first live update. The returned ListenerRemover
 * is the disposal handle paired with this registration.
 */
package app.card;

import layout.ListenerRemover;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;

import runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import app.apis.data.PickPoint;
import app.config.LocationViewModel;
import app.functional.UnaryFunction;
import app.map.marker.MapOperations;

public final class RegisteredState extends Lambda implements UnaryFunction {
    public final PickPoint $place;
    public final MutableState $showModifyButton;
    public final MapOperations mMapView;

    public RegisteredState(PickPoint pickPoint, MapOperations aMap, MutableState mutableState) {
        super(1);
        this.$place = pickPoint;
        this.mMapView = aMap;
        this.$showModifyButton = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        PickPoint pickPoint = this.$place;
        LocationListener listener = new LocationListener(new LatLng(pickPoint.getLatitude(), pickPoint.getLongitude()), 0, this.$showModifyButton);
        MapOperations aMap = this.mMapView;
        aMap.addMyLocationListener(listener);
        AMapLocation aMapLocation = LocationViewModel.Companion.getLastLocation();
        if (aMapLocation != null) {
            listener.onMyLocationChange(aMapLocation);
        }
        return new ListenerRemover(aMap, 6, listener);
    }
}
