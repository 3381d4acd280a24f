/*
 * Tracks whether BLE report collection is active and holds the latest order, connection state,
 * location values and disconnect time that BleReportSubscriber feeds in. onOrderUpdated stops
 * collection when the order status falls into a stopping range, and stopCollecting resets every
 * per-session value in one place.
 */
package app.ble;

import app.apis.data.Order;
import app.apis.data.OrderDetail;
import app.config.LocationViewModel;
import app.log.Logger2;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BleReportCollector2 {
    public final CoroutineScope scope;
    public final LocationViewModel locationRepo;
    /**
     * collectingState and reportFlow are assigned this same flow object, so all three always show
     * one value.
     */
    public final MutableStateFlow collecting;
    public final MutableStateFlow collectingState;
    /** The running state again, as ScanStartCollector follows it. */
    public final MutableStateFlow reportFlow;
    public Job collectJob;
    public boolean autoCollect;
    public OrderDetail currentOrder;
    public final MutableStateFlow pendingLocation;
    public final MutableStateFlow connectState;
    public final MutableStateFlow locationFlow;
    /**
     * Zero means no disconnect is being timed; BleReportSubscriber sets it to wall-clock
     * milliseconds at the first drop and back to zero on reconnect.
     */
    public volatile long disconnectTime;
    public BleReportCollector2(CoroutineScope coroutineScope,
                               LocationViewModel locationViewModel) {
        this.scope = coroutineScope;
        this.locationRepo = locationViewModel;
        this.collecting = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.collectingState = collecting;
        this.reportFlow = collecting;
        this.autoCollect = true;
        this.pendingLocation = StateFlowKt.MutableStateFlow(null);
        this.connectState = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
        this.locationFlow = StateFlowKt.MutableStateFlow(null);
    }
    public final void stopCollecting(String str) {
        // The early return makes repeated calls harmless: only the first one logs, cancels the job
        // and clears state.
        if (!(Boolean) collecting.getValue()) {
            return;
        }
        Logger2.debug("BleReportCollector", "Stop collecting, reason=".concat(str));
        collecting.setValue(Boolean.FALSE);
        Job job = collectJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        collectJob = null;
        currentOrder = null;
        pendingLocation.setValue(null);
        disconnectTime = 0L;
    }
    public final void onOrderUpdated(OrderDetail orderDetail) {
        // Stored before the status check; if collection is already off, stopCollecting returns
        // early and this order stays set.
        currentOrder = orderDetail;
        Order order = orderDetail.getOrder();
        if (order != null) {
            // Statuses 21 to 39 stop as in-car, negatives as cancelled, and above 40 as finished,
            // so 0 to 20 and exactly 40 leave collection running.
            if (order.status >= 21 && order.status < 40) {
                this.stopCollecting("user in car, status=" + order.status);
            } else if (order.status < 0) {
                this.stopCollecting("order cancelled, status=" + order.status);
            } else if (order.status > 40) {
                this.stopCollecting("order finished, status=" + order.status);
            }
        } else if ((Boolean) collecting.getValue()) {
            this.stopCollecting("order is null");
        }
    }
}
