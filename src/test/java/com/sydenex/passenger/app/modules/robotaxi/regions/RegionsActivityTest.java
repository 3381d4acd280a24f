/*
 * Checks that the regions screen picks the one city the local backend offers and outlines it on
 * the map. The backend serves a city entry and that city's config file, whose outline is one
 * closed ring. The test points the app's host at the backend, gets the session manager and lets
 * its start-up requests finish before it builds the screen. It then reads the screen's
 * CityMapController for the selected city, the number of polylines and the camera target.
 */
package com.sydenex.passenger.app.modules.robotaxi.regions;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;
import app.apis.data.CityInfo;
import app.geo.CityMapController;
import backend.BackendServer;
import com.amap.api.maps.model.LatLng;
import com.sydenex.passenger.app.App;
import interceptors.HostInterceptor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The regions screen selects the first city of the global config, loads its outline from the CDN and fits the camera to it. */
@RunWith(RobolectricTestRunner.class)
public class RegionsActivityTest {
    @Test
    public void selectsTheCityAndFitsItsBounds() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            // The city's code must match the config file's name and adcode below, since the
            // selected city is asserted by that code.
            backend.putCity("{\"id\": 21, \"name\": \"Shanghai\", \"code\": \"310100\"}");
            // The ring's four points end where they start, so it is closed. It spans longitude 121
            // to 122 and latitude 31 to 32, and both centres to 121.5/31.5, the same point as the
            // file's lat/lon.
            backend.putConfigFile("310100.json", "{\"name\": \"Shanghai\", \"adcode\": \"310100\", \"lat\": 31.5, \"lon\": 121.5,"
                    + " \"geojson\": {\"type\": \"MultiPolygon\", \"coordinates\": [[[[121.0, 31.0], [122.0, 31.0], [122.0, 32.0], [121.0, 31.0]]]]}}");
            // The host must be set before any request is made. The finally block clears it so
            // later tests never reach this server after it is closed.
            HostInterceptor.apiHost = backend.url();
            App app = (App) RuntimeEnvironment.getApplication();
            ((app.di.AppComponent) app.a()).userSessionManagerProvider.get();
            // Lets the requests the session manager starts answer before the screen reads the
            // config.
            settle();
            ActivityController<RegionsActivity> screen = Robolectric.buildActivity(RegionsActivity.class).setup();
            RegionsActivity activity = screen.get();
            settle();
            // Asking the activity's ViewModelProvider returns the instance the screen already
            // holds, not a new controller.
            CityMapController controller = new ViewModelProvider(activity).get(CityMapController.class);
            assertEquals("310100", ((CityInfo) controller.selectedCity.getValue()).getAdCode());
            // The city's outline (one ring) is drawn and the camera fits its bounds.
            assertEquals(1, controller.polylines.size());
            LatLng target = controller.map.getCameraPosition().target;
            // The tolerance is 0.01 degrees, so a target anywhere within 31.49 to 31.51 passes.
            assertEquals(31.5, target.latitude, 0.01);
            assertEquals(121.5, target.longitude, 0.01);
            screen.destroy();
        } finally {
            HostInterceptor.apiHost = null;
        }
    }

    /**
     * Forty turns of a 50 ms sleep give background requests about two seconds of wall time. Each
     * idle runs only the main-looper tasks already due and does not move the looper clock forward.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }
}
