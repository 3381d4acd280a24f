/*
 * Coroutine body that summarises a planned route as a RouteDistanceDurationInfo: the length
 * divided by 1000 as distance, whole minutes from the duration, and a median point of the route's
 * points as a LatLng. invoke creates a copy bound to the same route and runs it at once.
 */
package app.map.route;

import app.apis.data.GeoPoint;
import app.apis.data.RoutePlanData;
import app.common.ResultUtils;
import app.route.RouteDistanceDurationInfo;
import app.route.ComposeLambda;
import app.ui.misc.AppUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TimeDistanceLambda extends SuspendLambda implements Function2 {
    public final RoutePlanData route;

    public TimeDistanceLambda(RoutePlanData routePlanData, Continuation continuation) {
        super(2, continuation);
        this.route = routePlanData;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((TimeDistanceLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TimeDistanceLambda(this.route, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        RoutePlanData routePlanData = this.route;
        float distanceKm = (float) (routePlanData.getLength() / 1000);
        // Minutes are the duration over 60 cut to an int and kept at least 1: a duration of 125
        // gives 2, and 45 gives 0, raised to 1.
        int minutes = (int) (routePlanData.getDuration() / 60);
        if (minutes < 1) {
            minutes = 1;
        }
        // findMedianPoint picks a point from the route's points using the two ComposeLambda
        // variants; when it returns null the info carries no position instead of failing.
        GeoPoint geoPoint = (GeoPoint) AppUtil.findMedianPoint(routePlanData.getPoints(), ComposeLambda.variant2, ComposeLambda.variant3);
        return new RouteDistanceDurationInfo(distanceKm, minutes, geoPoint != null ? geoPoint.toLatLng() : null);
    }
}
