/*
 * Computes, without reading or writing the disk, the cache-directory File named PayHelper.md5Hex
 * of cacheKey plus ".jpg". Base64ToFileWriter uses the same naming for its output. create binds
 * the key to a new continuation, and invoke runs invokeSuspend on that copy.
 */
package app.map.route;

import android.content.Context;

import java.io.File;

import app.functional.BinaryFunction;
import app.pay.ui.PayHelper;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import collections.Intrinsics;
import app.core.AppHolder;

public final class CacheJpegFile extends coroutines.SuspendLambda implements BinaryFunction {
    public final String cacheKey;

    public CacheJpegFile(String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.cacheKey = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheJpegFile) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CacheJpegFile(this.cacheKey, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows at once if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        Context context = AppHolder.current;
        // AppHolder.current must be set before this runs, or it throws.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("current");
            throw null;
        }
        File cacheDir = context.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
        String md5Hex = PayHelper.md5Hex(this.cacheKey);
        // The returned file may not exist yet; nothing here creates or checks it.
        return new File(cacheDir, md5Hex + ".jpg");
    }
}
