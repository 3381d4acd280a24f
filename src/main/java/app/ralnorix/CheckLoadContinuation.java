/*
 * Answers whether the view model's start restricted region reports its original period as active
 * for a stored long value. The result is a Boolean that is false when no start region is set, and
 * the end region is never consulted.
 */
package app.ralnorix;

import app.config.RoutingRegionApi.RestrictedRegion;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CheckLoadContinuation extends SuspendLambda implements Function2 {

    public final RalnoRixViewModel viewModel;
    /**
     * Passed unchanged as the long argument of isOriginalPeriodActive; create carries it into each
     * new instance.
     */
    public final long requestId;

    public CheckLoadContinuation(RalnoRixViewModel vm, long reqId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = vm;
        this.requestId = reqId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckLoadContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckLoadContinuation(viewModel, this.requestId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X4.b_2.c0(obj);
        RestrictedRegion restrictedRegion = this.viewModel.startRestrictedRegion;
        return restrictedRegion != null && restrictedRegion.isOriginalPeriodActive(this.requestId);
    }
}
