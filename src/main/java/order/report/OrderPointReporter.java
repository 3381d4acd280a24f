/*
 * Keeps order point reports in an EntryStore as PendingReport entries and triggers their later
 * delivery. persistReport wraps a report with a random UUID and the current time, stores it and
 * returns the wrapper so the caller keeps the uuid. updateOrderId later patches the stored entry
 * under that uuid, and flushPending starts a FlushPendingJob on the reporter's own scope. Store
 * failures are passed to ResultKt.reportError and swallowed, so persistReport and updateOrderId do
 * not throw on a store error.
 */
package order.report;

import app.apis.data.AirConditionerApi;
import app.compose.AppUiUtils;
import app.log.Logger2;
import app.storage.EntryStore;
import app.ui.util.ResultKt;

import coroutines.AppDispatchers;
import coroutines.CoroutineLauncher;

import java.util.UUID;

import redirect.PredicateFunction;

import runtime.Checks;

import kotlinx.coroutines.CoroutineScope;

public final class OrderPointReporter {

    public final AirConditionerApi analyticsApi;
    public final EntryStore store;
    public final CoroutineScope scope;

    public OrderPointReporter(AirConditionerApi analyticsApi, EntryStore store) {
        Checks.parameterNotNull(analyticsApi, "analyticsApi");
        Checks.parameterNotNull(store, "store");
        this.analyticsApi = analyticsApi;
        this.store = store;
        // One scope per reporter, built on the IO dispatcher so launched jobs run off the caller's
        // thread.
        this.scope = CoroutineLauncher.createScope(
                AppUiUtils.plusContext(CoroutineLauncher.defaultContext(), AppDispatchers.IO));
    }

    public final PendingReport persistReport(OrderPointReport report) {
        String uuid = UUID.randomUUID().toString();
        Checks.valueNotNull(uuid, "toString(...)");
        long createdAt = System.currentTimeMillis();
        PendingReport pending = new PendingReport(uuid, report, createdAt);
        Logger2.debug("OrderPointReport", "persistReport type=" + report.getReportType() + " uuid=" + pending.getUuid() + " orderId=" + report.getOrderId());
        // The same PendingReport is returned whether or not add succeeded, so the result does not
        // show that storing failed.
        try {
            this.store.add(pending);
        } catch (Throwable e) {
            ResultKt.reportError(e);
        }
        return pending;
    }

    public final void flushPending() {
        FlushPendingJob job = new FlushPendingJob(this, null);
        // The job is launched and the method returns at once without waiting for it to finish.
        CoroutineLauncher.launch(this.scope, null, job, 3);
    }

    public final void updateOrderId(int orderId, String uuid) {
        Checks.parameterNotNull(uuid, "uuid");
        Logger2.debug("OrderPointReport", "updatePendingOrderId uuid=" + uuid + " orderId=" + orderId);
        try {
            // Unlike flushPending, this update runs synchronously on the caller's thread, handing
            // the store the uuid and a PredicateFunction built from orderId.
            this.store.update(uuid, new PredicateFunction(orderId, 10));
        } catch (Throwable e) {
            ResultKt.reportError(e);
        }
    }
}
