/*
 * Coroutine body that reads the bundled asset cancelreason.json and parses it with JsonUtil.GSON
 * into a list of TitledChildren, which becomes the coroutine's result. invoke builds a fresh
 * instance through create on each run and executes invokeSuspend right away, so no state carries
 * over between runs.
 */
package app.cancelreason;

import android.content.Context;

import app.garmerel.JsonUtil;
import kotlin.text.Charsets;
import kotlin.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.functional.BinaryFunction;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;

import jsonengine.JsonEngine;

import coroutines.SuspendLambda;

public final class CancelReasonLoader extends SuspendLambda implements BinaryFunction {
    public final Context context;

    public CancelReasonLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke(Object scope, Object continuation) {
        return ((CancelReasonLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CancelReasonLoader(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // A failed result handed in on resumption is rethrown before any asset is opened.
            ResultKt.throwOnFailure(result);
            InputStream open = this.context.getAssets().open("cancelreason.json");
            Charset charset = Charsets.UTF_8;
            // Closing the reader through try-with-resources also closes the asset stream; the
            // bytes are decoded as UTF-8.
            try (InputStreamReader reader = new InputStreamReader(open, charset)) {
                JsonEngine gson = JsonUtil.GSON;
                CancelReasonListType cancelReasonListType = new CancelReasonListType();
                // The token subclass keeps the generic element type, so Gson builds TitledChildren
                // objects and not plain maps.
                return (List) JsonUtil.GSON.fromJson(reader, cancelReasonListType);
            }
        } catch (Throwable thrown) {
            // Any failure propagates unchanged through rethrow, including a checked IOException
            // from opening the asset.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally; the declared RuntimeException return type exists only so callers
        // can write throw rethrow(...) and satisfy the compiler.
        throw (T) thrown;
    }
}
