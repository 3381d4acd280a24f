/*
 * Refreshes a single text-label marker at a position on the route screen. It removes the label
 * currently held in the MutableState, then adds a new multi-line text marker when the booking info
 * or its driver info is null and the view model's marker label is non-empty. invoke copies the
 * coroutine through create and runs invokeSuspend once.
 */
package app.route;

import android.content.Context;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import app.map.marker.MapOperations;
import app.map.marker.MarkerBitmaps;
import app.map.marker.TextDescriptor;
import kotlin.Unit;
import collections.Intrinsics;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.functional.BinaryFunction;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;

public final class DriverMarkerUpdater extends SuspendLambda implements BinaryFunction {
    public final MapOperations map;
    public final Context context;
    public final LatLng position;
    public final RouteViewModel viewModel;
    public final MutableState labelMarker;

    public DriverMarkerUpdater(RouteViewModel routeViewModel, Context context, LatLng latLng, MapOperations mapOperations, MutableState labelMarker, Continuation continuation) {
        super(2, continuation);
        this.map = mapOperations;
        this.context = context;
        this.position = latLng;
        this.viewModel = routeViewModel;
        this.labelMarker = labelMarker;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The result of invokeSuspend is dropped and Unit is returned; the body returns Unit
        // without suspending, so nothing is lost.
        DriverMarkerUpdater driverMarkerUpdater = (DriverMarkerUpdater) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        driverMarkerUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MapOperations mapOperations = this.map;
        Context context = this.context;
        LatLng latLng = this.position;
        RouteViewModel routeViewModel = this.viewModel;
        return new DriverMarkerUpdater(routeViewModel, context, latLng, mapOperations, this.labelMarker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Clearing happens unconditionally, so when the check below fails the state stays null and
        // no label remains on the map.
        MutableState mutableState = this.labelMarker;
        Marker marker = (Marker) mutableState.getValue();
        if (marker != null) {
            marker.remove();
        }
        mutableState.setValue(null);
        RouteViewModel routeViewModel = this.viewModel;
        BookingInfo bookingInfo = routeViewModel.getBookingInfo();
        // The label is shown only while no driver is assigned
        if ((bookingInfo != null ? bookingInfo.driverInfo : null) == null && routeViewModel.getMarkerLabel().length() > 0) {
            String label = routeViewModel.getMarkerLabel();
            TextDescriptor textDescriptor = MarkerBitmaps.createMultilineText(this.context, label, 14.0f, 116.0f, 512);
            LatLng latLng = this.position;
            // An anchor y of -0.25 places the point a quarter of the image height above its top,
            // so the text sits just below the position. zIndex 12 keeps it above the car pin (11)
            // and the icon (10).
            MarkerOptions options = new MarkerOptions().position(latLng).icon(textDescriptor.descriptor).anchor(0.5f, -0.25f).zIndex(12.0f).draggable(false);
            Intrinsics.checkNotNull(options);
            mutableState.setValue(this.map.addMarker(options));
        }
        return Unit.INSTANCE;
    }
}
