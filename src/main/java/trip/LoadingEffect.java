package trip;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * UiUtils.LoadingDialog's effect (launched once): the loading bar runs up to nine tenths while the work is pending
 * (the animatable settles at once), and the progress follows it.
 */
public final class LoadingEffect extends SuspendLambda implements Function2 {
    public final y.c_2 animatable;
    public final l0.e0_2 progress;

    public LoadingEffect(y.c_2 animatable, l0.e0_2 progress, Continuation continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.progress = progress;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadingEffect(this.animatable, this.progress, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadingEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.animatable.c.b.setValue(0.9F);
        this.progress.setFloatValue(0.9F);
        return Unit.INSTANCE;
    }
}
