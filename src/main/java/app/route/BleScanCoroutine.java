/*
 * Runs a coroutine body that starts a BLE scan for one order. The scan starts only when the
 * order's status is between 0 and 20, BLE is available and the Bluetooth state holds true. invoke
 * gets a fresh copy from create, which carries the captured order and activity, and runs
 * invokeSuspend on it once with Unit. The body has no suspension point, so each run finishes in
 * one pass and returns Unit.
 */
package app.route;

import app.apis.data.Order;
import app.bluetooth.BleAvailability;
import app.bluetooth.BluetoothHelper;
import app.toast.ToastUtils;
import com.sydenex.passenger.app.modules.ble.BLEScanService;
import com.sydenex.passenger.app.modules.route.RouteActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BleScanCoroutine extends SuspendLambda implements Function2 {
    /**
     * Captured order; only its status and id are read.
     */
    public final Order $routeState;
    public final RouteActivity $context;

    public BleScanCoroutine(Order order, RouteActivity activity, Continuation continuation) {
        super(2, continuation);
        this.$routeState = order;
        this.$context = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy built by create runs the body, not this instance; the scope argument is cast
        // and passed to create but the body never uses it.
        BleScanCoroutine coroutine = (BleScanCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BleScanCoroutine(this.$routeState, this.$context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X4.b_2.c0(obj);
        Order order = this.$routeState;
        // Status is read once per run. For example, status 21 or -1 skips the scan even with
        // Bluetooth on, and 0 or 20 both qualify.
        int status = order.status;
        // Scan only for statuses 0..20 when BLE is available and bluetooth is on
        if (status >= 0 && status <= 20 && BleAvailability.isAvailable()) {
            V9.f0_2 bluetoothEnabled = BluetoothHelper.bluetoothEnabled;
            // The state value is unboxed to a primitive boolean, so a null value would throw
            // NullPointerException here and no scan would start.
            if ((Boolean) BluetoothHelper.bluetoothEnabled.getValue()) {
                l0.f0_2 scanningState = BLEScanService.scanningState;
                // Starts the scan through ToastUtils with the activity and the order's id; nothing
                // is returned or awaited.
                ToastUtils.startBleScan(this.$context, order.id);
            }
        }
        return Unit.INSTANCE;
    }
}
