/*
 * A coroutine body that redraws a pair of map markers at one position. Each run removes whatever
 * markers the two Compose states hold, clears both states, then adds two new markers and stores
 * them back, so repeated runs do not pile up markers. The icons depend on the order: status 30
 * gets one icon pair, while a missing order or any other status gets another.
 */
package app.route;

import android.content.Context;
import app.apis.data.Order;
import app.functional.BinaryFunction;
import app.map.marker.MapOperations;
import app.map.marker.MarkerBitmaps;
import kotlin.ResultKt;
import collections.Intrinsics;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import coroutines.SuspendLambda;

public final class RouteMarkerUpdater extends SuspendLambda implements BinaryFunction {
    public final RouteViewModel routeViewModel;
    public final Context context;
    public final LatLng position;
    public final MapOperations map;
    public final MutableState startMarkerState;
    public final MutableState endMarkerState;

    public RouteMarkerUpdater(RouteViewModel routeViewModel, Context context, LatLng position, MapOperations map, MutableState startMarkerState, MutableState endMarkerState, Continuation continuation) {
        super(2, continuation);
        this.routeViewModel = routeViewModel;
        this.context = context;
        this.position = position;
        this.map = map;
        this.startMarkerState = startMarkerState;
        this.endMarkerState = endMarkerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance through create and runs its body at once with Unit. The body has
        // no suspension point, so the call returns only after the markers are placed.
        RouteMarkerUpdater updater = (RouteMarkerUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LatLng position = this.position;
        MapOperations map = this.map;
        MutableState startMarkerState = this.startMarkerState;
        MutableState endMarkerState = this.endMarkerState;
        return new RouteMarkerUpdater(routeViewModel, context, position, map, startMarkerState, endMarkerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed incoming result before any marker is touched.
        ResultKt.throwOnFailure(obj);
        MutableState startMarkerState = this.startMarkerState;
        Marker startMarker = (Marker) startMarkerState.getValue();
        if (startMarker != null) {
            startMarker.remove();
        }
        // Both states are cleared before new markers are built, so they stay null if icon creation
        // or addMarker throws.
        startMarkerState.setValue(null);
        MutableState endMarkerState = this.endMarkerState;
        Marker endMarker = (Marker) endMarkerState.getValue();
        if (endMarker != null) {
            endMarker.remove();
        }
        endMarkerState.setValue(null);
        Order o = routeViewModel.getOrder();
        LatLng position = this.position;
        MapOperations map = this.map;
        Context context = this.context;

        // A null order takes this branch, just like any status other than 30.
        if (o == null || o.status != 30) {
            BitmapDescriptor driverMarker = MarkerBitmaps.createIconMarker(context, 2131231256, 17.0f, 17.0f);
            // The first marker is a 17 by 17 icon centred on the position, at zIndex 10 and not
            // draggable.
            MarkerOptions driverOptions = new MarkerOptions().position(position).icon(driverMarker).anchor(0.5f, 0.5f).zIndex(10.0f).draggable(false);
            // Throws if the builder chain returned null, before addMarker is called.
            Intrinsics.checkNotNull(driverOptions);
            startMarkerState.setValue(map.addMarker(driverOptions));

            BitmapDescriptor endMarker2 = MarkerBitmaps.createIconMarker(context, 2131231138, 36.0f, 46.0f);
            // Anchor (0.5, 0.87) puts a point near the bottom centre of the 36 by 46 icon on the
            // position. zIndex 11 keeps it drawn above the first marker at 10.
            MarkerOptions endMarkerOptions = new MarkerOptions().position(position).icon(endMarker2).anchor(0.5f, 0.87f).zIndex(11.0f).draggable(false);
            Intrinsics.checkNotNull(endMarkerOptions);
            endMarkerState.setValue(map.addMarker(endMarkerOptions));
        } else {
            // Same sizes, anchors and z-order as the other branch; only the icon resources differ.
            BitmapDescriptor startMarker2 = MarkerBitmaps.createIconMarker(context, 2131231155, 17.0f, 17.0f);
            MarkerOptions startOptions = new MarkerOptions().position(position).icon(startMarker2).anchor(0.5f, 0.5f).zIndex(10.0f).draggable(false);
            Intrinsics.checkNotNull(startOptions);
            startMarkerState.setValue(map.addMarker(startOptions));

            BitmapDescriptor endMarker3 = MarkerBitmaps.createIconMarker(context, 2131231156, 36.0f, 46.0f);
            MarkerOptions endMarkerOptions2 = new MarkerOptions().position(position).icon(endMarker3).anchor(0.5f, 0.87f).zIndex(11.0f).draggable(false);
            Intrinsics.checkNotNull(endMarkerOptions2);
            endMarkerState.setValue(map.addMarker(endMarkerOptions2));
        }
        return Unit.INSTANCE;
    }
}
