/*
 * Takes the reporter and its EntryStore from the app's AppComponent providers and queues two
 * reports while apiHost points at a local port that refuses them, then checks that both are kept
 * in pending_reports.json. It then points apiHost at a BackendServer and flushes again: the report
 * that has an order id is sent, and the one without stays queued. Signing in and creating an order
 * sends the remaining report with that order's id and empties the store. Each wait polls, so slow
 * delivery is tolerated for up to five seconds.
 */
package order.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.apis.data.Order;
import app.apis.data.PickPoint;
import app.config.OrderRepo;
import app.di.AppComponent;
import app.route.RideSession;
import app.storage.EntryStore;
import backend.BackendServer;
import com.google.gson.JsonObject;
import com.sydenex.passenger.app.App;
import interceptors.HostInterceptor;
import java.util.Collections;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An order-point report queued while the backend refuses stays in pending_reports.json and is sent once it answers;
 * a plan-failed report, made before any order exists, is sent with the id of the order placed next.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderPointReporterTest {
    /**
     * Gives up silently after 100 × 50 ms = 5 s, so the assertion that follows is what reports a
     * timeout.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
    }

    /**
     * First received report whose report_type is 4, or null when none has arrived yet.
     */
    private static JsonObject planFailed(BackendServer backend) {
        return backend.reports().stream().filter(r -> r.get("report_type").getAsInt() == 4).findFirst().orElse(null);
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void reportIsKeptUntilTheBackendAnswers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) ((App) app).a();
        OrderPointReporter reporter = (OrderPointReporter) component.orderPointReporterProvider.get();
        EntryStore store = (EntryStore) component.entryStoreProvider.get();
        try (BackendServer backend = BackendServer.start()) {
            // Port 1 on localhost, so each send in the first flush fails and both reports must
            // stay queued.
            HostInterceptor.apiHost = "http://127.0.0.1:1";
            // Only this report carries an order id (42); the next one has a null order id.
            reporter.persistReport(new OrderPointReport(1, 1700000000000L, null, null, null, 42, "trace-1"));
            reporter.persistReport(new OrderPointReport(4, 1700000000L, null, null, null, null, "trace-plan"));
            // A fixed sleep, since a failed flush leaves nothing to poll for.
            reporter.flushPending();
            Thread.sleep(1000);
            // Reloads from the file so the count reflects what was written to disk, not only
            // memory.
            store.load();
            assertEquals(2, store.entries.size());
            assertTrue(store.getFile().getName().equals("pending_reports.json") && store.getFile().exists());

            HostInterceptor.apiHost = backend.url();
            reporter.flushPending();
            waitFor(() -> !backend.reports().isEmpty());
            // The first report received is the one with order id 42.
            assertEquals(42, backend.reports().get(0).get("order_id").getAsInt());
            // Reads entries under the store's lock; one entry stays, the report with no order id.
            waitFor(() -> { synchronized (store) { return store.entries.size() == 1; } });
            // Still unsent: without an order it has no id to go with.
            assertNull(planFailed(backend));

            // The rider orders a ride: the plan-failed report takes the new order's id and is sent.
            RideSession.INSTANCE.signIn((App) app, backend);
            OrderRepo orders = (OrderRepo) component.orderRepoProvider.get();
            PickPoint begin = new PickPoint();
            begin.pointId = 11;
            PickPoint end = new PickPoint();
            end.pointId = 12;
            // runBlocking lets the test call the suspending createOrder; the raw Continuation cast
            // is why unchecked and raw warnings are suppressed.
            Order order = (Order) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> orders.createOrder(
                    begin, end, null, 1200.0, 3f, Collections.singletonList(180.0), null, null, null, null, (Continuation) k));
            waitFor(() -> planFailed(backend) != null);
            // The queued report now carries the id of the order just created, and keeps its own
            // trace id.
            assertEquals(order.id, planFailed(backend).get("order_id").getAsInt());
            assertEquals("trace-plan", planFailed(backend).get("routing_trace_id").getAsString());
            waitFor(() -> { synchronized (store) { return store.entries.isEmpty(); } });
            // Reloading shows that the file is empty too, not only the in-memory list.
            store.load();
            assertTrue(store.entries.isEmpty());
        } finally {
            HostInterceptor.apiHost = null;
        }
    }
}
