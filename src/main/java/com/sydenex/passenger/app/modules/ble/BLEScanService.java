/*
 * Foreground service that follows one order at a time for Bluetooth scanning. onCreate builds the
 * coroutine scope, a low-importance notification channel, the lifecycle callbacks and the
 * BleReportCollector2, and starts BleScanCollector2. Each "startScan" intent moves the service to
 * the foreground with a notification that opens the route screen for the order. When the orderId
 * extra differs from the current one, resetScan clears the old scan state and the status, scan
 * starter, order scan and order loader coroutines are replaced for the new id. "stopScan" or any
 * other intent stops the service, and onDestroy tears down the collector, the scan and the scope.
 */
package com.sydenex.passenger.app.modules.ble;

import H9.l_2;

import app.route.RouteIntentFactory;

import S1.g_2;

import S2.o;

import S9.C_2;
import S9.L_2;
import S9.q0_2;
import S9.x0_2;
import S9.z0_2;
import S9.z_2;

import V9.U_2;
import V9.V_2;

import X4.a_2;

import X9.e_2;
import X9.n_2;

import app.ble.BleLifecycleCallbacks;
import app.ble.BleReportCollector2;
import app.ble.BleScanner;
import app.ble.BleStatusWatcher;
import app.ble.ComponentLookup;
import app.ble.OrderLoader;
import app.ble.OrderScanTask;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import app.log.Logger2;

import com.sydenex.passenger.app.modules.route.RouteActivity;

import app.prefs.AppSettings;

import l0.f0_2;

import app.apis.data.Order;

import app.config.LocationViewModel;
import app.config.OrderRepo;

import s9.m_2;

import x9.i_2;

public final class BLEScanService extends Hilt_BLEScanService {
    public static final f0_2 flags = new f0_2(0);
    /** The same state under the names its readers use. */
    public static final f0_2 scanState = flags;
    public static final f0_2 scanningState = flags;
    public static boolean scanEnabled = true;
    public static final U_2 commandChannel = V_2.b(0, 7, null);
    public boolean paused;
    public boolean reconnecting;
    public final String channelId = "BluetoothScanChannel";
    public final m_2 bleManager = a_2.O(ComponentLookup.BLE_MANAGER);
    public OrderRepo settingsStore;
    public AppSettings bleRepository;
    public final m_2 settingsViewModel = a_2.O(ComponentLookup.LOCATION_VIEW_MODEL);
    public final int notificationId = 101;
    public boolean subscribed;
    public final V9.f0_2 unlockActive = V_2.c(Boolean.FALSE);
    public final V9.f0_2 scanActive = V_2.c(Boolean.FALSE);
    public final BleLifecycleCallbacks lifecycleCallbacks = new BleLifecycleCallbacks(this, 0);
    public BleReportCollector2 bleScanner;
    public x0_2 watchJob;
    public x0_2 ordersJob;
    public x0_2 statusJob;
    public x0_2 watchdogJob;
    public x0_2 subscribeOrderJob;
    public x0_2 watcherJob;
    public x0_2 scanJob;
    public x0_2 orderWatchJob;
    /**
     * Set in onCreate; every later use checks it for null and calls l_2.n("scope") followed by
     * throw null, which raises a NullPointerException.
     */
    public e_2 scope;
    /**
     * The order being handled; null before the first startScan and again after onDestroy, so the
     * next startScan always counts as a new order.
     */
    public Integer orderId;
    public Order bleConfig;
    /** What the app/ble helpers read and set: the last order seen, its load state, the RSSI listener. */
    public Order lastOrder;
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> orderLoadFailed =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> inBackground =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public boolean isStartBleScan;
    public kotlinx.coroutines.Job rssiJob;
    public kotlinx.coroutines.Job backgroundJob;
    /** Set once the RSSI readings have met the satisfy rate; later readings need only pass the threshold (CollectorHub). */
    public boolean rssiAlreadySatisfy;

    public final OrderRepo getOrderRepo() {
        return settingsStore;
    }

    public final AppSettings getAppSetting() {
        return bleRepository;
    }

    /** Stops listening for the car: cancels the RSSI listener and the scan, so the next order can start again. */
    public final void stopBleScan() {
        Logger2.debug("BLEScanService", "stopBleScan");
        isStartBleScan = false;
        // Cleared after cancel(null) so the field no longer points at the cancelled listener.
        kotlinx.coroutines.Job job = rssiJob;
        if (job != null) {
            job.cancel(null);
        }
        rssiJob = null;
        BleScanner.stopScan();
    }

    public BLEScanService() {
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        z0_2 supervisorJob = C_2.b();
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = L_2.a;
        // The scope context joins the supervisor job from C_2.b() with n_2.a and a z_2 element;
        // onDestroy later passes this scope to C_2.f.
        i_2 context = a.a_2.J(supervisorJob, n_2.a).I(new z_2());
        scope = new e_2(context);
        // Importance 2: low, without sound or vibration
        NotificationChannel notificationChannel = new NotificationChannel(this.channelId, "蓝牙自动解锁服务", 2);
        notificationChannel.setSound(null, null);
        notificationChannel.enableVibration(false);
        // The channel has to exist before onStartCommand posts the foreground notification on
        // channelId.
        getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
        // Paired with the unregister call in onDestroy.
        getApplication().registerActivityLifecycleCallbacks(this.lifecycleCallbacks);
        e_2 coroutineScope = scope;
        if (coroutineScope == null) {
            l_2.n("scope");
            throw null;
        }
        BleReportCollector2 bleReportCollector = new BleReportCollector2(coroutineScope, (LocationViewModel) settingsViewModel.getValue());
        // Kept in bleScanner so resetScan and onDestroy can call stopCollecting on it.
        bleScanner = bleReportCollector;
        e_2 coroutineScope2 = scope;
        if (coroutineScope2 == null) {
            l_2.n("scope");
            throw null;
        }
        C_2.v(coroutineScope2, null, new app.ble.BleScanCollector2(this, null), 3);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        Logger2.debug("BLEScanService",
                new StringBuilder("onStartCommand action:").append(intent != null ? intent.getAction() : null)
                .toString());
        // An intent with action "stopScan" ends the service and returns 2 (START_NOT_STICKY), so
        // the system does not recreate it.
        if (l_2.b(intent != null ? intent.getAction() : null, "stopScan")) {
            stopSelf();
            return 2;
        }
        // A null intent, as well as any action other than "startScan", is handled the same way.
        if (intent == null || !l_2.b(intent.getAction(), "startScan")) {
            Logger2.debug("BLEScanService", "onStartCommand invalid intent, stopSelf");
            stopSelf();
            return 2;
        }
        // A missing extra gives 0, which later counts as an order id with nothing to subscribe to.
        int newOrderId = intent.getIntExtra("orderId", 0);
        int routeMarker = RouteActivity.DEFAULT_FLAG;
        // Flags: FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, RouteIntentFactory.buildRouteIntentWithId(this, newOrderId, false, false, 124),
                201326592);
        g_2 notificationBuilder = new g_2(this, channelId);
        notificationBuilder.e = g_2.b(getString(2131821038));
        notificationBuilder.f = g_2.b(getString(2131821037));
        notificationBuilder.p.icon = 2131231436;
        notificationBuilder.g = contentIntent;
        Notification notification = notificationBuilder.a();
        l_2.f(notification, "build(...)");
        // Runs on every startScan, even when the order is unchanged; if going to the foreground
        // throws, the service stops before touching any order state.
        try {
            if (Build.VERSION.SDK_INT >= 34) {
                o.s(this, notificationId, notification);
            } else {
                startForeground(notificationId, notification);
            }
        } catch (Exception e) {
            Logger2.error("BLEScanService", "startForeground failed, stopSelf", e);
            stopSelf();
            return 2;
        }
        Integer currentOrderId = this.orderId;
        // Example: a first startScan with 42 finds orderId null and starts work for 42; a second
        // startScan with 42 skips to the "same orderId return" log; a later one with 57 resets and
        // restarts for 57.
        if (currentOrderId == null || currentOrderId.intValue() != newOrderId) {
            this.orderId = newOrderId;
            // Clears the scan, watch and watchdog jobs and the reconnecting and subscribed flags
            // left by the previous order.
            resetScan();
            Integer startedOrderId = this.orderId;
            Logger2.debug("BLEScanService", "startSubscribeOrder id:" + startedOrderId);
            // An id of 0 stops here: the reset above has run, but no new coroutines are started
            // and the service still returns 3.
            if (startedOrderId != null && startedOrderId.intValue() != 0) {
                // Each launch below follows one pattern: the job still held in the field gets
                // a(null), then a new coroutine object is handed to C_2.v on scope and the result
                // replaces the field.
                q0_2 oldSubscribeJob = this.subscribeOrderJob;
                if (oldSubscribeJob != null) {
                    oldSubscribeJob.a(null);
                }
                e_2 coroutineScope = scope;
                if (coroutineScope == null) {
                    l_2.n("scope");
                    throw null;
                }
                this.subscribeOrderJob = C_2.v(coroutineScope, null, new BleStatusWatcher(this, null), 3);
                q0_2 oldOrdersJob = this.ordersJob;
                if (oldOrdersJob != null) {
                    oldOrdersJob.a(null);
                }
                e_2 coroutineScope2 = scope;
                if (coroutineScope2 == null) {
                    l_2.n("scope");
                    throw null;
                }
                this.ordersJob = C_2.v(coroutineScope2, null, new app.ble.BleScanStarter(this, null), 3);
                // Read back from orderId, which already holds newOrderId at this point.
                Integer watchedOrderId = this.orderId;
                if (watchedOrderId != null) {
                    int watchedId = watchedOrderId;
                    q0_2 oldWatcherJob = this.watcherJob;
                    // Any watcher still running belongs to the previous order, so it is cancelled
                    // and a new one is started for this order.
                    if (oldWatcherJob != null) {
                        oldWatcherJob.a(null);
                    }
                    if (oldWatcherJob != null && oldWatcherJob.b()) {
                        Logger2.debug("BLEScanService", "scan-only watcher already active, skip");
                    } else {
                        q0_2 runningWatcherJob = this.watcherJob;
                        if (runningWatcherJob != null) {
                            runningWatcherJob.a(null);
                        }
                        e_2 coroutineScope3 = scope;
                        if (coroutineScope3 == null) {
                            l_2.n("scope");
                            throw null;
                        }
                        this.watcherJob = C_2.v(coroutineScope3, null, new OrderScanTask(this, watchedId, null), 3);
                    }
                }
                q0_2 oldOrderWatchJob = this.orderWatchJob;
                if (oldOrderWatchJob != null) {
                    oldOrderWatchJob.a(null);
                }
                e_2 coroutineScope4 = scope;
                if (coroutineScope4 == null) {
                    l_2.n("scope");
                    throw null;
                }
                // OrderLoader receives the same id as the other coroutines started for this order.
                this.orderWatchJob = C_2.v(coroutineScope4, null, new OrderLoader(this, startedOrderId, null), 3);
                // 3 is START_REDELIVER_INTENT: if the process is killed, the last startScan
                // intent, with its orderId, is delivered again.
                return 3;
            }
            return 3;
        }
        // Same id: the running coroutines are kept and only the foreground notification above was
        // refreshed.
        Logger2.debug("BLEScanService", "onStartCommand same orderId return");
        return 3;
    }

    @Override
    public final void onDestroy() {
        Logger2.debug("BLEScanService", "onDestroy");
        super.onDestroy();
        BleReportCollector2 bleReportCollector = this.bleScanner;
        if (bleReportCollector != null) {
            bleReportCollector.stopCollecting("service destroyed");
        }
        // Nulled after stopping so nothing calls stopCollecting on it again through this field.
        this.bleScanner = null;
        BleScanner.stopScan();
        e_2 coroutineScope = scope;
        if (coroutineScope == null) {
            l_2.n("scope");
            throw null;
        }
        C_2.f(coroutineScope, null);
        this.orderId = null;
        try {
            getApplication().unregisterActivityLifecycleCallbacks(this.lifecycleCallbacks);
        } catch (Exception unused) {
            // The callbacks may already have been unregistered
        }
    }

    /**
     * Called from onStartCommand whenever the order id changes, before the new order's coroutines
     * are started; the subscribe, orders, watcher and order-watch jobs are not touched here
     * because onStartCommand replaces them itself when the id is not 0.
     */
    public final void resetScan() {
        BleScanner.stopScan();
        q0_2 job2 = this.scanJob;
        if (job2 != null) {
            job2.a(null);
        }
        q0_2 job22 = this.watchJob;
        if (job22 != null) {
            job22.a(null);
        }
        q0_2 job23 = this.watchdogJob;
        if (job23 != null) {
            job23.a(null);
        }
        this.reconnecting = false;
        this.subscribed = false;
        BleReportCollector2 bleReportCollector = this.bleScanner;
        if (bleReportCollector != null) {
            bleReportCollector.stopCollecting("reset called");
        }
    }

}
