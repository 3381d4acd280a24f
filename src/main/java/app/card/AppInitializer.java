/*
 * Coroutine body that turns off the Bluetooth-permission auto-show flag in the app settings, asks
 * permissionHandler for the permissions listed in BleAvailability, then creates a StyledPagDialog,
 * stores it in loadingState and shows it. invoke builds a fresh copy through create and runs
 * invokeSuspend on it, so each launch starts from the captured handler, context and holder.
 * AppHolder.current must be set before the body runs.
 */
package app.card;

import app.prefs.AppSettings;

import android.content.Context;

import com.sydenex.passenger.app.App;

import l0.a0_2;
import app.anim.StyledPagDialog;
import app.bluetooth.BleAvailability;
import app.core.AppHolder;
import app.di.AppComponent;
import app.di.AppEntryPoint;
import app.di.Injector;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AppInitializer extends SuspendLambda implements Function2 {
    public final h.g_2 permissionHandler;
    public final Context context;
    public final a0_2 loadingState;

    public AppInitializer(h.g_2 permissionHandler, Context context, a0_2 loadingState, Continuation continuation) {
        super(2, continuation);
        this.permissionHandler = permissionHandler;
        this.context = context;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppInitializer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppInitializer(this.permissionHandler, this.context, this.loadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure; no suspension point follows, so the
        // body runs to the end in one pass.
        ResultKt.throwOnFailure(obj);
        App app = AppHolder.current;
        if (app != null) {
            AppSettings settings = ((AppComponent) (AppEntryPoint) Injector.getEntryPoint(AppEntryPoint.class, app)).getConfig();
            // Index 21 of AppSettings.PROPERTIES is the property metadata handed to the delegate;
            // the flag is written before the permission request on the next line.
            settings.autoShowBlueToothPermission.setValue(settings, AppSettings.PROPERTIES[21], Boolean.FALSE);
            this.permissionHandler.a(BleAvailability.permissions);
            StyledPagDialog appLoadingDialog = new StyledPagDialog(this.context);
            a0_2 mutableState = this.loadingState;
            mutableState.setValue(appLoadingDialog);
            StyledPagDialog dialog = (StyledPagDialog) mutableState.getValue();
            if (dialog != null) {
                dialog.showAt(3);
            }
            return Unit.INSTANCE;
        }
        // Reached only when AppHolder.current is null; this call throws, so the throw null after
        // it never runs.
        Intrinsics.throwUninitializedPropertyAccessException("current");
        throw null;
    }
}
