package order.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.di.AppComponent;
import app.storage.EntryStore;
import backend.BackendServer;
import com.sydenex.passenger.app.App;
import interceptors.HostInterceptor;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An order-point report queued while the backend refuses stays in pending_reports.json and is sent once it answers. */
@RunWith(RobolectricTestRunner.class)
public class OrderPointReporterTest {
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
    }

    @Test
    public void reportIsKeptUntilTheBackendAnswers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) ((App) app).a();
        OrderPointReporter reporter = (OrderPointReporter) component.orderPointReporterProvider.get();
        EntryStore store = (EntryStore) component.entryStoreProvider.get();
        try (BackendServer backend = BackendServer.start()) {
            HostInterceptor.apiHost = "http://127.0.0.1:1";
            reporter.persistReport(new OrderPointReport(1, 1700000000000L, null, null, null, 42, "trace-1"));
            reporter.flushPending();
            Thread.sleep(1000);
            store.load();
            assertEquals(1, store.entries.size());
            assertTrue(store.getFile().getName().equals("pending_reports.json") && store.getFile().exists());

            HostInterceptor.apiHost = backend.url();
            reporter.flushPending();
            waitFor(() -> !backend.reports().isEmpty());
            assertEquals(42, backend.reports().get(0).get("order_id").getAsInt());
            waitFor(() -> { synchronized (store) { return store.entries.isEmpty(); } });
            store.load();
            assertTrue(store.entries.isEmpty());
        } finally {
            HostInterceptor.apiHost = null;
        }
    }
}
