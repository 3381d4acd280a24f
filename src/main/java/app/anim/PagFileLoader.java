package app.anim;

import android.content.Context;
import android.content.res.AssetManager;
import android.view.View;

import app.ui.misc.AppUtil;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import l0.X0_2;
import l0.a0_2;

import org.libpag.PAGFile;
import org.libpag.PAGView;

/**
 * Loads the PAG asset named by fileName through the assets of the view in slot 0. Returns the
 * PAGFile, or null.
 */
public final class PagFileLoader extends SuspendLambda implements Function2 {
    public Object L$0;
    public final PAGView[] $previewView;
    public final a0_2 $fileName;

    public PagFileLoader(PAGView[] views, a0_2 fileName, Continuation continuation) {
        super(2, continuation);
        this.$previewView = views;
        this.$fileName = fileName;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((PagFileLoader) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        a0_2 fileName = this.$fileName;
        PagFileLoader pagFileLoader = new PagFileLoader(this.$previewView, fileName, continuation);
        pagFileLoader.L$0 = obj;
        return pagFileLoader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        X0_2 fileName = this.$fileName;
        ResultKt.throwOnFailure($result);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        PAGView[] views = this.$previewView;
        Object pagFile = null;
        Object loadResult;
        try {
            View view = views[0];
            Context context;
            AssetManager assets;
            // Slot 0 is cleared when its view is released, so a missing view or context returns
            // null without loading.
            if (view != null && (context = view.getContext()) != null) {
                assets = context.getAssets();
            } else {
                assets = null;
            }
            if (assets == null) {
                return null;
            }
            // Any throwable from loading is captured as a failure result instead of escaping the
            // coroutine.
            loadResult = PAGFile.Load(assets, (String) fileName.getValue());
        } catch (Throwable th) {
            loadResult = ResultKt.createFailure(th);
        }
        // On failure the asset path and message are logged and null is returned. Callers must
        // handle null for both a missing view and a failed load.
        Throwable error = s9.k_2.a(loadResult);
        if (error == null) {
            pagFile = loadResult;
        } else {
            AppUtil.logMessage("PAG load exception: assets/" + (String) fileName.getValue() + ", " + error.getMessage());
        }
        return pagFile;
    }
}
