/*
 * A coroutine body that measures the straight-line distance from the controller's current location
 * to a fixed point. Unlike the actions that return Unit, its invoke hands invokeSuspend's result
 * back to the caller, so the distance reaches whoever awaits it.
 */
package map.route;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DistanceCalculator extends SuspendLambda implements Function2 {
    public final LatLng point;
    public final RouteMapController viewModel;

    public DistanceCalculator(RouteMapController routemapcontroller, LatLng latlng, Continuation continuation) {
        super(2, continuation);
        this.viewModel = routemapcontroller;
        this.point = latlng;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DistanceCalculator distancecalculator = (DistanceCalculator) create((CoroutineScope) obj, (Continuation) obj2);
        return distancecalculator.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DistanceCalculator(this.viewModel, this.point, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X4.b_2.c0(obj);
        // AMapUtils.calculateLineDistance gives metres as a float, and it is boxed into a Float so
        // it can be returned as the coroutine's Object result.
        return new Float(AMapUtils.calculateLineDistance(this.viewModel.getCurrentLocation(), this.point));
    }
}
