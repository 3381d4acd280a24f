/*
 * Turns one RoutePlanData into a RouteDistanceDurationInfo. The info holds the length divided by
 * 1000, the duration in whole minutes, and the position of a median point on the route's
 * coordinates. create binds the same input to a new continuation, and invoke runs that copy.
 */
package app.map.route;

import app.apis.data.GeoPoint;
import app.apis.data.RoutePlanData;
import app.functional.BinaryFunction;
import app.route.ComposeLambda;
import app.route.RouteDistanceDurationInfo;
import app.ui.misc.AppUtil;
import kotlin.ResultKt;

public final class RouteSummaryBuilder extends coroutines.SuspendLambda implements BinaryFunction {
    public final RoutePlanData input;

    public RouteSummaryBuilder(RoutePlanData routePlanData, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.input = routePlanData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RouteSummaryBuilder) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RouteSummaryBuilder(this.input, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        RoutePlanData routePlanData = this.input;
        GeoPoint medianPoint;
        // Minutes are the effective duration divided by 60, cut to an int and raised to at least
        // 1. For example, 30 gives 1 and 150 gives 2. The position is null when findMedianPoint
        // returns null.
        return new RouteDistanceDurationInfo((float) (routePlanData.getLength() / 1000), Math.max(1, (int) (routePlanData.getEffectiveDuration() / 60)), (medianPoint = (GeoPoint) AppUtil.findMedianPoint(routePlanData.getLatlngs(), ComposeLambda.variant2, ComposeLambda.variant3)) != null ? medianPoint.getPosition() : null);
    }
}
