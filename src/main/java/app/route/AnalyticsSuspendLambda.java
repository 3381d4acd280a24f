/*
 * Coroutine body that records a create-order page-show analytics event carrying the size of a
 * captured list. invoke builds a fresh instance bound to the given continuation through create and
 * runs invokeSuspend once on it. invokeSuspend rethrows a failed incoming result first, then
 * reports the list size.
 */
package app.route;

import app.analytics.AnalyticsTracker;
import app.analytics.event.AnalyticsEvents;
import app.analytics.event.CreateOrderPageShowData;
import app.functional.BinaryFunction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import coroutines.SuspendLambda;

public final class AnalyticsSuspendLambda extends SuspendLambda implements BinaryFunction {
    public final List items;

    public AnalyticsSuspendLambda(List list, Continuation continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create passes the same captured list to a new instance, so each call runs on its own
        // object tied to its own continuation.
        AnalyticsSuspendLambda lambda = (AnalyticsSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AnalyticsSuspendLambda(this.items, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        // A null list skips tracking entirely, while an empty list still tracks, with a count of
        // 0.
        if (list == null) {
            return unit;
        }
        AnalyticsTracker.INSTANCE.track(AnalyticsEvents.createOrderPageShow, new Object[]{new CreateOrderPageShowData(list.size())});
        return unit;
    }
}
