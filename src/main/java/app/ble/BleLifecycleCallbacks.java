/*
 * Reacts to activity lifecycle events in one of two modes chosen by kind. With kind 0 the wrapped
 * context is a BLEScanService: pausing restarts its background timeout coroutine, and resuming
 * cancels it, refreshes Bluetooth permission and adapter state, marks the service as foreground
 * and re-enables automatic collection. With any other kind the wrapped context is the Application,
 * and creating the push-open activity records a push click before either relaunching the app or
 * passing the click to PushHelper.
 */
package app.ble;

import app.bluetooth.BleAvailability;
import app.bluetooth.BluetoothHelper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import com.tencent.qcloud.tim.push.TIMPushOpenActivity;
import com.sydenex.passenger.app.modules.ble.BLEScanService;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import push.PushHelper;

public final class BleLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Selects the mode, and each callback casts self to the type its mode expects, so kind must
     * match the wrapper passed in or the cast fails.
     */
    public final int kind;
    public final ContextWrapper self;
    public BleLifecycleCallbacks(ContextWrapper contextWrapper, int kind) {
        this.kind = kind;
        self = contextWrapper;
    }
    @Override
    public void onActivityCreated(Activity activity,
                                  android.os.Bundle bundle) {
        if (kind == 0) {
            return;
        }
        if (!(activity instanceof TIMPushOpenActivity)) {
            return;
        }
        // The flag is raised before the branch below, so it is set whether the app is relaunched
        // or the click is handled in place.
        PushHelper.clickFlag = true;
        PushHelper.log("handleClickIntentData:true");
        // A task root has no other activity beneath it in its task, so the app's launch activity
        // is started instead of handling the click here.
        if (activity.isTaskRoot()) {
            Context application = (Application) self;
            activity.startActivity(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()));
            return;
        }
        PushHelper.handleClick(activity);
    }
    @Override
    public void onActivityDestroyed(Activity activity) {
        
    }
    @Override
    public void onActivityPaused(Activity activity) {
        if (kind != 0) {
            return;
        }
        BLEScanService service = (BLEScanService) self;
        Job job = service.backgroundJob;
        if (job != null) {
            // Cancelling first keeps at most one timeout coroutine from these callbacks, rather
            // than stacking one per repeated pause.
            job.cancel((CancellationException) null);
        }
        service.backgroundJob = BuildersKt.launch(service.scope, EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new BackgroundTimeoutTask(service, null));
    }
    @Override
    public void onActivityResumed(Activity activity) {
        if (kind != 0) {
            return;
        }
        BleAvailability.refreshPermission();
        BluetoothHelper.refreshState();
        BLEScanService service = (BLEScanService) self;
        Job job = service.backgroundJob;
        if (job != null) {
            // Stops the timeout started by the last pause, cutting it off if it has not finished
            // yet.
            job.cancel((CancellationException) null);
        }
        MutableStateFlow inBackground = service.inBackground;
        inBackground.setValue(Boolean.FALSE);
        BleReportCollector2 collector = service.bleScanner;
        if (collector != null) {
            collector.autoCollect = true;
        }
    }
    @Override
    public void onActivitySaveInstanceState(Activity activity,
                                            Bundle bundle) {
        
    }
    @Override
    public void onActivityStarted(Activity activity) {
        
    }
    @Override
    public void onActivityStopped(Activity activity) {
        
    }
}
