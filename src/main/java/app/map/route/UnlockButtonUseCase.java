/*
 * Drives an unlock button and an auto-unlock display state, both kept as observable states.
 * onEnter stores the RouteModel, starts the route and mode coroutines and, after a recent BLE
 * unlock, resumes the countdown; refreshUnlock and updateAutoUnlockState then map each model
 * update onto an UnlockState and a display state, and onExit cancels the jobs and restores the
 * default. Countdowns run as UnlockPollingCoroutine jobs held in unlockJob, each start replacing
 * the last, and a change into Scanning launches a BLE scan.
 */
package app.map.route;

import app.apis.data.CarInfo;
import app.apis.data.CarPos;
import app.apis.data.Order;
import app.apis.data.OrderDetail;
import app.ble.BleClient;
import app.bluetooth.BleAvailability;
import app.bluetooth.BluetoothHelper;
import app.collections.ListenerList;
import app.compose.runtime.ObservableState;
import runtime.StateFactory;
import app.coroutines.CoroutineLauncher;
import app.env.AutoUnlockEnvironment;
import app.log.Logger2;
import app.order2.Preconditions;
import app.route.DisplayState;
import app.route.ModeOrder;
import app.route.RouteModel;
import app.route.Scanning;
import app.route.ThemeKind;
import app.route.UnlockIdle;
import app.route.UnlockPending;
import app.route.UnlockState;
import app.route.UnlockingProgress;
import app.prefs.AppSettings;
import app.timing.TimeWindowConfig;
import app.timing.UnlockTimeWindow;
import app.ui.misc.AppUtil;
import app.toast.ToastUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class UnlockButtonUseCase implements UnlockTimeWindow {
    /**
     * Read as a Function0 returning the CoroutineScope for launches, and as the
     * AutoUnlockEnvironment in addListener and the two time-window methods.
     */
    public Object scopeProvider;
    /**
     * Observable auto-unlock display value, a ThemeKind or a Scanning for an order; starts at
     * STYLE_CAR.
     */
    public Object autoUnlockState;
    public l0.i0_2 autoUnlockHolder;
    /**
     * Observable UnlockState of the button; starts at UnlockIdle.
     */
    public Object unlockState;
    /**
     * State that onExit puts back.
     */
    public UnlockState defaultState;
    /**
     * DispatchRouteCoroutine job from onEnter, cancelled by onExit.
     */
    public Job pendingJob;
    public Job unlockJob;
    /**
     * Model from the last onEnter, read by clicks, resumes and the scan launch; null until onEnter
     * runs.
     */
    public RouteModel lastModel;

    /**
     * getScope supplies the scope for coroutine launches; state becomes defaultState.
     */
    public UnlockButtonUseCase(Function0 getScope, UnlockState state) {
        this.scopeProvider = getScope;
        this.defaultState = state;
        this.unlockState = StateFactory.mutableState(UnlockIdle.INSTANCE);
        this.autoUnlockHolder = StateFactory.mutableState(null);
        this.autoUnlockState = StateFactory.mutableState(ThemeKind.STYLE_CAR);
    }

    /**
     * success is reported as the status; unlockOpen only picks the button_type label, "unlockOpen" or "unlock".
     */
    public static void trackUnlockSuccess(boolean success, boolean unlockOpen) {
        String buttonType = unlockOpen ? "unlockOpen" : "unlock";
        Pair[] pairArr = new Pair[2];
        pairArr[0] = new Pair("button_type", buttonType);
        pairArr[1] = new Pair("status", Boolean.valueOf(success));
        Preconditions.trackEvent("Robotaxi_ArrivePickup_Unlock_Success", pairArr);
    }

    /**
     * Adds the listener to the environment's ListenerList, bumping its count first and notifying
     * it afterwards.
     */
    public final void addListener(Function1 listener) {
        AutoUnlockEnvironment autoUnlockEnvironment = (AutoUnlockEnvironment) this.scopeProvider;
        autoUnlockEnvironment.count++;
        ((ListenerList) autoUnlockEnvironment.listeners).add(listener);
        autoUnlockEnvironment.notifyChanged();
    }

    @Override
    public final long getUnlockDelayMs(long j) {
        return ((TimeWindowConfig) ((AutoUnlockEnvironment) this.scopeProvider).config).unlockDelayMs(j);
    }

    public final void onEnter(final RouteModel routeModel) {
        Intrinsics.checkNotNullParameter(routeModel, "model");
        // Any countdown left from a previous model is stopped before this model is stored.
        Job job = this.unlockJob;
        if (job != null) {
            job.cancel(null);
        }
        this.unlockJob = null;
        this.lastModel = routeModel;
        // Models that cannot unlock start in ModeOrder; others keep the current state.
        if (!routeModel.canUnlock()) {
            setUnlockState(ModeOrder.INSTANCE);
        }
        Function0 scope = (Function0) this.scopeProvider;
        // Only the DispatchRouteCoroutine job is kept so onExit can cancel it; the
        // LaunchModeCoroutine job is not stored.
        this.pendingJob = CoroutineLauncher.launch((CoroutineScope) scope.invoke(), null, new DispatchRouteCoroutine(this, routeModel, null), 3);
        CoroutineLauncher.launch((CoroutineScope) scope.invoke(), null, new LaunchModeCoroutine(this, routeModel, null), 3);
        updateAutoUnlockState(routeModel, false);
        // A BLE unlock less than 10000 ms ago resumes the countdown for the remaining seconds
        // rounded up: 3500 ms ago leaves 6500 ms, so 7 seconds, not counted as a user click.
        long sinceUnlockMs = System.currentTimeMillis() - BleClient.lastUnlockTime;
        if (sinceUnlockMs < 10000) {
            routeModel.recentlyUnlocked = true;
            startCountdown(routeModel, (int) Math.ceil((10000 - sinceUnlockMs) / 1000.0d), false);
        }
    }

    @Override
    public final long getUnlockWindowMs(long j) {
        return ((TimeWindowConfig) ((AutoUnlockEnvironment) this.scopeProvider).config).unlockWindowMs(j);
    }

    /**
     * Stops the route job and the countdown, clears the holder and puts the button back to
     * defaultState.
     */
    public final void onExit() {
        Logger2.d("UnlockButtonUseCase", "exit");
        Job job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        this.autoUnlockHolder.setValue(null);
        Job job2 = this.unlockJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        this.unlockJob = null;
        setUnlockState(this.defaultState);
    }

    /**
     * Casts the stored holder to ObservableState and returns its current value.
     */
    public final DisplayState getAutoUnlockState() {
        return (DisplayState) ((ObservableState) this.autoUnlockState).getValue();
    }

    public final UnlockState getUnlockState() {
        return (UnlockState) ((ObservableState) this.unlockState).getValue();
    }

    /**
     * Launches an UnlockPollingCoroutine for the given seconds; userClick tells it whether
     * onUnlockClick started it or a recent unlock did.
     */
    public final void startCountdown(RouteModel routeModel, int seconds, boolean userClick) {
        Job job = this.unlockJob;
        if (job != null) {
            job.cancel(null);
        }
        Function0 scope = (Function0) this.scopeProvider;
        Job launch = CoroutineLauncher.launch((CoroutineScope) scope.invoke(), null, new UnlockPollingCoroutine(userClick, seconds, this, routeModel, null), 3);
        this.unlockJob = launch;
        // A cancelled countdown finishes after its replacement is set, so it clears the field only
        // while it is still the one held there.
        launch.invokeOnCompletion(throwable -> {
            if (this.unlockJob == launch) {
                this.unlockJob = null;
            }
            return Unit.INSTANCE;
        });
    }

    public final void onUnlockClick() {
        RouteModel routeModel = this.lastModel;
        // Clicks count only while the button is UnlockIdle; pending, in-progress and ModeOrder
        // states ignore them.
        if (!Intrinsics.areEqual(getUnlockState(), UnlockIdle.INSTANCE)) {
            return;
        }
        // A click before any onEnter has no model, so it is only logged.
        if (routeModel == null) {
            AppUtil.logMessage("unlock click:Not Enter");
            return;
        }
        String buttonType = routeModel.isUnlockOpen() ? "unlockOpen" : "unlock";
        Preconditions.trackEvent("Robotaxi_ArrivePickup_Unlock_Click", new Pair("button_type", buttonType));
        // A click runs a full 10-second countdown marked as a user click.
        startCountdown(routeModel, 10, true);
    }

    /**
     * Repeats onEnter's recent-unlock check for the stored model; 9000 ms after an unlock, for
     * example, it runs a 1-second countdown.
     */
    public final void onResume() {
        RouteModel routeModel = this.lastModel;
        if (routeModel != null) {
            long sinceUnlockMs = System.currentTimeMillis() - BleClient.lastUnlockTime;
            Logger2.d("UnlockButtonUseCase", "UnlockButtonUseCase onResume: unlockInternalTime:" + sinceUnlockMs);
            if (sinceUnlockMs < 10000) {
                ((l0.i0_2) this.autoUnlockState).setValue(ThemeKind.STYLE_WHITE);
                routeModel.recentlyUnlocked = true;
                startCountdown(routeModel, (int) Math.ceil((10000 - sinceUnlockMs) / 1000.0d), false);
            }
        }
    }

    /**
     * With force set and a model that cannot unlock, the countdown stops, the button goes to
     * ModeOrder, and the auto-unlock state is recomputed with its override flag.
     */
    public final void refreshUnlock(RouteModel routeModel, boolean force) {
        Intrinsics.checkNotNullParameter(routeModel, "model");
        UnlockState modeOrder = ModeOrder.INSTANCE;
        if (force && !routeModel.canUnlock()) {
            Job job = this.unlockJob;
            if (job != null) {
                job.cancel(null);
            }
            this.unlockJob = null;
            setUnlockState(modeOrder);
            updateAutoUnlockState(routeModel, true);
            return;
        }
        OrderDetail orderDetail = routeModel.orderDetail;
        CarPos carPos;
        // Lock state 1 on the order's car position takes the branch below; a null detail or
        // position goes to the else-if.
        if (orderDetail != null && (carPos = orderDetail.getCarPosition()) != null && carPos.getLockState() == 1) {
            if (routeModel.isUnlockOpen()) {
                CarPos carStatus = routeModel.getCarStatus();
                // Door not opened yet: the unlock is not complete in "unlock and open" mode
                if (carStatus == null || carStatus.getDoorState() != 1) {
                    // Here only Pending or ModeOrder fall back to Idle; other states stay, and the
                    // method returns before the success and Pending steps.
                    if (!Intrinsics.areEqual(getUnlockState(), UnlockPending.INSTANCE) && !Intrinsics.areEqual(getUnlockState(), modeOrder)) {
                        updateAutoUnlockState(routeModel, false);
                        return;
                    }
                    setUnlockState(UnlockIdle.INSTANCE);
                    updateAutoUnlockState(routeModel, false);
                    return;
                }
            }
            // Success is tracked only when leaving UnlockingProgress, so a refresh while already
            // Pending does not count it again.
            if (getUnlockState() instanceof UnlockingProgress) {
                trackUnlockSuccess(true, routeModel.isUnlockOpen());
            }
            // The countdown is cancelled without nulling unlockJob here; its completion handler
            // clears the field.
            Job job2 = this.unlockJob;
            if (job2 != null) {
                job2.cancel(null);
            }
            setUnlockState(UnlockPending.INSTANCE);
        } else if (Intrinsics.areEqual(getUnlockState(), UnlockPending.INSTANCE) || Intrinsics.areEqual(getUnlockState(), modeOrder)) {
            setUnlockState(UnlockIdle.INSTANCE);
        }
        updateAutoUnlockState(routeModel, false);
    }

    /**
     * Rejects null with the Kotlin parameter check, then writes the holder.
     */
    public final void setUnlockState(UnlockState unlockState) {
        Intrinsics.checkNotNullParameter(unlockState, "<set-?>");
        ((l0.i0_2) this.unlockState).setValue(unlockState);
    }

    /**
     * force clears recentlyUnlocked and lets this call replace STYLE_NIGHT, which otherwise stays
     * until a forced refresh.
     */
    public final void updateAutoUnlockState(RouteModel routeModel, boolean force) {
        if (force) {
            routeModel.recentlyUnlocked = false;
        }
        if (Intrinsics.areEqual(getAutoUnlockState(), ThemeKind.STYLE_NIGHT) && !force) {
            return;
        }
        // No order means no change to the display state, even when force is set; force has still
        // cleared recentlyUnlocked above.
        Order order = routeModel.getOrder();
        if (order == null) {
            return;
        }
        int orderStatus = order.status;
        CarInfo carInfo = order.car;
        // A missing car counts as not BLE-unlockable.
        boolean bleSupported = carInfo != null ? carInfo.isBleUnlockable() : false;
        Object themeKind = ThemeKind.STYLE_NIGHT;
        // Outside unlock-open mode, at order status 21 or above, or without BLE support, the
        // result is STYLE_CAR.
        if (routeModel.isUnlockOpen() && orderStatus < 21 && bleSupported) {
            // Checks run in order: BLE unavailable gives STYLE_SATELLITE when the
            // autoShowBlueToothPermission setting is on and STYLE_BLUE otherwise, then Bluetooth
            // off gives STYLE_DAY.
            if (!BleAvailability.isAvailable()) {
                AppSettings appSettings = routeModel.settings;
                if (((Boolean) appSettings.autoShowBlueToothPermission.getValue(appSettings, AppSettings.PROPERTIES[21])).booleanValue()) {
                    themeKind = ThemeKind.STYLE_SATELLITE;
                } else {
                    themeKind = ThemeKind.STYLE_BLUE;
                }
            } else if (!((Boolean) BluetoothHelper.bluetoothEnabled.getValue()).booleanValue()) {
                themeKind = ThemeKind.STYLE_DAY;
            } else if (!routeModel.recentlyUnlocked && Intrinsics.areEqual(getUnlockState(), UnlockIdle.INSTANCE)) {
                themeKind = new Scanning(order);
            } else if (!routeModel.recentlyUnlocked || !Intrinsics.areEqual(getUnlockState(), UnlockIdle.INSTANCE)) {
                themeKind = ThemeKind.STYLE_WHITE;
            }
        } else {
            themeKind = ThemeKind.STYLE_CAR;
        }
        // Leaving STYLE_DAY for Scanning or STYLE_WHITE shows a toast; moves to any other state
        // show none.
        if (Intrinsics.areEqual(getAutoUnlockState(), ThemeKind.STYLE_DAY)) {
            if (themeKind instanceof Scanning) {
                ToastUtils.show("蓝牙已开启", 1);
            } else if (themeKind.equals(ThemeKind.STYLE_WHITE)) {
                ToastUtils.show("蓝牙已开启", 1);
            }
        }
        // The scan starts only on a change into Scanning, so repeated refreshes do not launch
        // duplicate scans. It reads lastModel's order, not the argument's.
        if (!themeKind.equals(getAutoUnlockState())) {
            Logger2.d("UnlockButtonUseCase", "updateAutoUnlockState:" + themeKind);
            ((l0.i0_2) this.autoUnlockState).setValue(themeKind);
            if (getAutoUnlockState() instanceof Scanning) {
                Logger2.d("UnlockButtonUseCase", "startScan");
                // If no onEnter has run, or its model has no order, the new state is still stored
                // but no scan is launched.
                RouteModel routeModel2 = this.lastModel;
                if (routeModel2 == null) {
                    return;
                }
                Order currentOrder = routeModel2.getOrder();
                if (currentOrder == null) {
                    return;
                }
                Function0 scope = (Function0) this.scopeProvider;
                CoroutineLauncher.launch((CoroutineScope) scope.invoke(), null, new BleScanStarter(currentOrder, routeModel2, this, null), 3);
            }
        }
    }

    /**
     * Leaves every field null, including the state holders that the two-argument constructor
     * creates.
     */
    public UnlockButtonUseCase() {
    }
}
