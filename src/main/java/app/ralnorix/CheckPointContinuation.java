/*
 * Reports whether the view model's start restricted region has its original period active at the
 * time carried by an AirBookingCreateParam. The result is a Boolean that is false whenever
 * startRestrictedRegion is null.
 */
package app.ralnorix;

import air.home.AirBookingCreateParam;

import app.config.RoutingRegionApi.RestrictedRegion;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CheckPointContinuation extends SuspendLambda implements Function2 {

    public final RalnoRixViewModel viewModel;
    public final AirBookingCreateParam pointInfo;

    public CheckPointContinuation(RalnoRixViewModel vm, AirBookingCreateParam detail, Continuation continuation) {
        super(2, continuation);
        this.viewModel = vm;
        this.pointInfo = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckPointContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckPointContinuation(viewModel, pointInfo, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X4.b_2.c0(obj);
        RestrictedRegion restrictedRegion = this.viewModel.startRestrictedRegion;
        // pointInfo is read only after the region passes the null check. A null pointInfo
        // therefore throws only when a start region exists.
        return restrictedRegion != null && restrictedRegion.isOriginalPeriodActive(this.pointInfo.time);
    }
}
