/*
 * Coroutine body that calls AddressUiActions.refresh once with the captured Context and completes
 * without suspending. ThemedScreen creates it with the composition's Context and passes it to
 * l0.b_2.g along with the Resources. invoke builds a fresh copy through create and runs
 * invokeSuspend on that copy directly, returning Unit.
 */
package app.theme;

import android.content.Context;

import app.address.AddressUiActions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FontPreloader extends SuspendLambda implements Function2 {
    public final Context context;

    public FontPreloader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        FontPreloader fontPreloader = (FontPreloader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        fontPreloader.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new FontPreloader(this.context, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows the failure if the coroutine is resumed with one; otherwise the input value is
        // ignored.
        ResultKt.throwOnFailure(obj);
        AddressUiActions.refresh(this.context);
        return Unit.INSTANCE;
    }
}
