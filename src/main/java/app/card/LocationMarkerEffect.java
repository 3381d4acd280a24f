/*
 * Coroutine body that replaces a location icon marker on the map. Each run removes and clears any
 * Marker held in $markerState, then adds a new icon marker at $position and stores it back into
 * the state. Unlike the text and hint effects, it has no condition, so every completed run leaves
 * one marker tracked by the state.
 */
package app.card;

import android.content.Context;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import java.util.ArrayList;

import app.functional.BinaryFunction;
import app.map.marker.MapOperations;
import app.map.marker.MarkerBitmaps;
import kotlin.ResultKt;
import kotlin.Unit;
import collections.Intrinsics;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class LocationMarkerEffect extends SuspendLambda implements BinaryFunction {
    public final Context $context;
    public final LatLng $position;
    public final MapOperations $map;
    public final MutableState $markerState;

    public LocationMarkerEffect(Context context, LatLng latLng, MapOperations map, MutableState markerState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$position = latLng;
        this.$map = map;
        this.$markerState = markerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured values into a new instance for each continuation.
        return new LocationMarkerEffect(this.$context, this.$position, this.$map, this.$markerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once. It has no suspension points, so the whole replacement finishes
        // inside invoke.
        LocationMarkerEffect locationMarkerEffect = (LocationMarkerEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        locationMarkerEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        final MutableState mutableState = this.$markerState;
        Marker value = (Marker) mutableState.getValue();
        if (value != null) {
            value.remove();
        }
        // Setting null first means that, if building or adding the new marker throws, the state
        // never points at the marker just removed.
        mutableState.setValue(null);
        Context context = this.$context;
        LatLng latLng = this.$position;
        MapOperations mapOperations = this.$map;
        ArrayList cache = MarkerBitmaps.registry;
        // The icon is built from a drawable resource id at 17 by 17.
        BitmapDescriptor createIconMarker = MarkerBitmaps.createIconMarker(context, 2131231256, 17.0f, 17.0f);
        // Anchor 0.5, 0.5 centres the icon on the position.
        MarkerOptions anchor = new MarkerOptions().position(latLng).icon(createIconMarker).anchor(0.5f, 0.5f);
        // zIndex 10 is below the text marker (12) and the hint marker (13), so those labels draw
        // over the icon.
        anchor.zIndex(10.0f);
        anchor.draggable(false);
        Intrinsics.checkNotNull(anchor);
        mutableState.setValue(mapOperations.addMarker(anchor));
        return Unit.INSTANCE;
    }
}
