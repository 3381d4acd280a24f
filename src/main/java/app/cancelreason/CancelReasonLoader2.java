/*
 * Coroutine body that reads the bundled cancelreason.json asset and parses it with the shared Gson
 * instance into a List, using CancelReasonListTypeToken to describe the element type. create
 * builds a fresh instance that keeps the captured Context and binds the given continuation, and
 * invoke runs create and then invokeSuspend on that new instance. Any failure, including an I/O
 * error from opening the asset, leaves invokeSuspend through sneakyThrow without being wrapped.
 */
package app.cancelreason;

import app.garmerel.JsonUtil;

import android.content.Context;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class CancelReasonLoader2 extends SuspendLambda implements Function2 {
    public final Context appContext;

    /**
     * Arity 2 matches Function2, whose two arguments are the coroutine scope and the continuation.
     */
    public CancelReasonLoader2(Context context, Continuation continuation) {
        super(2, continuation);
        this.appContext = context;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((CancelReasonLoader2) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CancelReasonLoader2(this.appContext, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            X4.b_2.c0(obj);
            // The asset stream is closed once Gson returns or throws, because it is opened in
            // try-with-resources.
            try (InputStream stream = this.appContext.getAssets().open("cancelreason.json")) {
                Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                return (List) JsonUtil.GSON.c(new InputStreamReader(stream, Charsets.UTF_8), new CancelReasonListTypeToken());
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
