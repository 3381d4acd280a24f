/*
 * Tracks one create-order-page event with a route size of 3, then inspects what the tracker
 * recorded. It checks the tracker's configured endpoint and finds the first sent event whose first
 * entry is Create_Order_Page. For that event it checks the second entry, dimension 1 holding the
 * event data as JSON, and dimension 11 holding the session provider's value.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;

import app.analytics.event.AnalyticsEvents;
import app.analytics.event.CreateOrderPageShowData;
import app.di.AppComponent;
import com.sydenex.passenger.app.App;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Once the user agrees to the privacy policy and the app is set up, an analytics event reaches the tracker with its dimensions and the session's. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTrackerTest {
    @Test
    public void eventReachesTheTrackerWithItsDimensions() {
        App app = (App) RuntimeEnvironment.getApplication();
        app.initializer.setAgreed(true);
        // The holder is taken from the app component after agreement is set; its tracker is read
        // only after the event is tracked.
        tracking.ConnectivityChecker holder = (tracking.ConnectivityChecker) ((AppComponent) app.a()).connectivityCheckerProvider.get();

        AnalyticsTracker.track(AnalyticsEvents.createOrderPageShow, new CreateOrderPageShowData(3));

        db.Tracker tracker = (db.Tracker) holder.tracker.getValue();
        assertEquals("https://tracking.example/matomo.php", tracker.settings.url);
        Object[] event = tracker.sent.stream().filter(e -> "Create_Order_Page".equals(e[0])).findFirst().get();
        assertEquals("Create_Order_Page_Show", event[1]);
        Map<?, ?> dimensions = (Map<?, ?>) event[2];
        // CreateOrderPageShowData(3) is serialised under the key route_size, so this 3 is the
        // route size passed above.
        assertEquals("{\"route_size\":3}", dimensions.get(1));
        assertEquals(push.GeoSource.sessionProvider.getValue(), dimensions.get(11));
    }
}
