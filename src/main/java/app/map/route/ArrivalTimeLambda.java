/*
 * Coroutine body that turns a planned route's duration into a formatted clock time of arrival.
 * invoke builds a fresh copy bound to the same route through create and runs its body at once.
 */
package app.map.route;

import java.util.Calendar;

import app.apis.data.RoutePlanData;
import app.common.ResultUtils;
import app.ui.misc.DateUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ArrivalTimeLambda extends SuspendLambda implements Function2 {
    public final RoutePlanData route;

    public ArrivalTimeLambda(RoutePlanData routePlanData, Continuation continuation) {
        super(2, continuation);
        this.route = routePlanData;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ArrivalTimeLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ArrivalTimeLambda(this.route, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // The duration over 60 is taken as minutes and raised to at least one, so a duration of 30
        // still shows as now plus one minute.
        float minutes = this.route.getDuration() / 60;
        if (minutes < 1.0f) {
            minutes = 1.0f;
        }
        Calendar instance = Calendar.getInstance();
        // Field 12 is Calendar.MINUTE; the int cast drops any fraction, so 7.9 minutes adds 7.
        instance.add(12, (int) minutes);
        return DateUtil.formatTime(instance);
    }
}
