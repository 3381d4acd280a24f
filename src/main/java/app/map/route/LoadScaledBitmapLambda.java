/*
 * Coroutine body that decodes a bitmap resource through the application context and returns it
 * scaled to 30 by 49 dp, converted to pixels. invoke makes a new copy bound to the same resource
 * id via create and runs it straight away; the body has no suspension point, so it completes in
 * one call.
 */
package app.map.route;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.common.ResultUtils;
import app.core.AppHolder;
import metadata.UiUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LoadScaledBitmapLambda extends SuspendLambda implements Function2 {
    public final int resId;

    public LoadScaledBitmapLambda(int i, Continuation continuation) {
        super(2, continuation);
        this.resId = i;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LoadScaledBitmapLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadScaledBitmapLambda(this.resId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // AppHolder.current must be set before this runs; if it is null the body throws an
        // uninitialized-property exception naming current.
        Context context = AppHolder.current;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("current");
            throw null;
        }
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        // decodeResource gives null when the resource cannot be decoded; the check then fails here
        // instead of passing null to the scaler.
        Bitmap options = BitmapFactory.decodeResource(resources, this.resId);
        Intrinsics.checkNotNullExpressionValue(options, "decodeResource(...)");
        // Width and height are converted separately, so the source aspect ratio is not kept; the
        // true flag requests filtered scaling.
        return Bitmap.createScaledBitmap(options, UiUtils.dpToPx(new Integer(30).floatValue()), UiUtils.dpToPx(new Integer(49).floatValue()), true);
    }
}
