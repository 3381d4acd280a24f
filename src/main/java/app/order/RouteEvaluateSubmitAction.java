/*
 * Coroutine body that dispatches a fixed AnalyticsEvent through AnalyticsTracker. invoke creates a
 * fresh instance for the scope and continuation and runs it at once, always returning Unit.
 */
package app.order;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.functional.BinaryFunction;

import coroutines.SuspendLambda;

import kotlin.ResultKt;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsTracker;

public final class RouteEvaluateSubmitAction extends SuspendLambda implements BinaryFunction {
    public RouteEvaluateSubmitAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RouteEvaluateSubmitAction action = (RouteEvaluateSubmitAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies always get arity 2, whatever arity this instance was built with.
        return new RouteEvaluateSubmitAction(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown before the event is dispatched.
        ResultKt.throwOnFailure(obj);
        AnalyticsTracker.dispatch(AnalyticsTracker.INSTANCE, AnalyticsEvent.INSTANCE, null, 14);
        return Unit.INSTANCE;
    }
}
