/*
 * Decodes a Base64 string and writes the bytes to a file in the app cache directory. The file is
 * named by PayHelper.md5Hex of the string plus ".jpg". invokeSuspend returns that File, or null
 * after any failure. create copies the string into a new instance bound to the given continuation,
 * and invoke runs invokeSuspend on that copy, so each run uses its own instance. AppHolder.current
 * must be set before it runs, or it throws.
 */
package app.map.route;

import android.content.Context;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;

import app.coupon.CommonUtils;
import app.functional.BinaryFunction;
import app.log.Logger2;
import app.pay.ui.PayHelper;
import kotlin.ResultKt;
import collections.Intrinsics;
import app.core.AppHolder;

public final class Base64ToFileWriter extends coroutines.SuspendLambda implements BinaryFunction {
    public final String base64Data;

    public Base64ToFileWriter(String base64Data, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.base64Data = base64Data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((Base64ToFileWriter) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new Base64ToFileWriter(this.base64Data, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = AppHolder.current;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("current");
            throw null;
        }
        File cacheDir = context.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
        // The name depends only on base64Data, so a repeat call with the same string writes to the
        // same path.
        File file = new File(cacheDir, PayHelper.md5Hex(this.base64Data) + ".jpg");
        Intrinsics.checkNotNullParameter(this.base64Data, "base64");
        try {
            File parentFile = file.getParentFile();
            if (parentFile != null && !parentFile.exists()) {
                parentFile.mkdirs();
            }
            // Flag 0 is Base64.DEFAULT. Malformed input makes decode throw
            // IllegalArgumentException, which the outer catch turns into a null result.
            byte[] bytes = Base64.decode(this.base64Data, 0);
            Intrinsics.checkNotNull(bytes);
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                fileOutputStream.write(bytes);
            } catch (Throwable th) {
                // If the write fails, the stream is closed and the error is rethrown. The outer
                // catch then logs it and deletes the partial file.
                CommonUtils.closeQuietly(fileOutputStream, th);
                throw th;
            }
            // close sits inside the outer try, so a failure while closing also deletes the file
            // and returns null.
            fileOutputStream.close();
        } catch (Throwable e) {
            Logger2.error("BitmapUtils", "decodeBase64ToFile", e);
            file.delete();
            return null;
        }
        return file;
    }
}
