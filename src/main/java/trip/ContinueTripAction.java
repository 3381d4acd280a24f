/*
 * A one-argument suspend lambda that makes one suspending call and then returns Unit. invoke
 * starts a fresh copy built by create, and label records whether that call has been made, so a
 * resume after suspension lands in case 1.
 */
package trip;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The unlock-timeout prompt's continue action (UiUtils.MapScreen, kind 0): closes the prompt through the ride's
 * VehicleTrackViewModel.closeUnlockTimeout (reports it, then clears the prompt's loading state).
 */
public final class ContinueTripAction extends SuspendLambda implements Function1 {
    public final int kind;
    public final app.route.RouteViewModel vm;
    public int label;

    public ContinueTripAction(int kind, app.route.RouteViewModel vm, Continuation continuation) {
        super(1, continuation);
        this.kind = kind;
        this.vm = vm;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ContinueTripAction(this.kind, this.vm, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        // Each invoke runs a new instance whose label starts at 0, so this object can be invoked
        // again.
        return ((ContinueTripAction) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label is set before the call so that, if closeUnlockTimeout suspends, the later
                // resume re-enters at case 1 and only checks the result instead of calling again.
                this.label = 1;
                if (this.vm.arrivalState.closeUnlockTimeout(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
