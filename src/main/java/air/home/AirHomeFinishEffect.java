/*
 * Coroutine body that closes AirHomeActivity once its view model reports a failed load, reading
 * the flag once each time it runs.
 */
package air.home;

import app.functional.BinaryFunction;
import com.sydenex.passenger.app.modules.air.AirHomeActivity;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import coroutines.SuspendLambda;

/**
 * AirHomeContent launches this keyed on loadFailed, so it runs again each time that flag changes.
 */
public final class AirHomeFinishEffect extends SuspendLambda implements BinaryFunction {
    public final AirHomeActivity activity;

    public AirHomeFinishEffect(AirHomeActivity airHomeActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = airHomeActivity;
    }

    /**
     * Runs the body at once: a fresh copy is made through create and invokeSuspend is called with
     * Unit. Its result is discarded, so Unit is returned unless the body throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        AirHomeFinishEffect airHomeFinishEffect = (AirHomeFinishEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        airHomeFinishEffect.invokeSuspend(unit);
        return unit;
    }

    /**
     * Each run gets a new instance bound to the same activity and the given continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AirHomeFinishEffect(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result handed in is rethrown before the flag is read.
        ResultKt.throwOnFailure(obj);
        int i = AirHomeActivity.REQUEST_CODE;
        AirHomeActivity airHomeActivity = this.activity;
        // The activity finishes only while loadFailed is true; a false value does nothing.
        if (((Boolean) airHomeActivity.getViewModel().loadFailed.getValue()).booleanValue()) {
            airHomeActivity.finish();
        }
        return Unit.INSTANCE;
    }
}
