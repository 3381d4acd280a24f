/*
 * Suspend lambda that clears the view model's selected point and turns on its loading indicator,
 * returning Unit. create and invoke build a fresh instance bound to the same view model before
 * running it, so each launch starts from the captured owner alone.
 */
package app.map2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * State: reset selection and show loading.
 */
public final class ResetStateCoroutine extends SuspendLambda implements Function2 {
    public final PickPointViewModel owner;

    public ResetStateCoroutine(PickPointViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetStateCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ResetStateCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed resume result is rethrown before any state is changed.
        ResultKt.throwOnFailure(object);
        PickPointViewModel viewModel = this.owner;
        viewModel.selectedPoint = null;
        viewModel.setShowLoading(true);
        return Unit.INSTANCE;
    }
}
