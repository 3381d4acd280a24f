/*
 * Drives the pick-point list screen against a local BackendServer seeded with cities, regions and
 * points as JSON. Each test points HostInterceptor.apiHost at the server and takes the user
 * session and RegionRepository from the app's AppComponent. It then waits until the repository
 * knows the city and only then builds SelectPickPointActivity from an Intent carrying params, city
 * and other extras. Searches and taps go through ActionHandler and PickPointActions while waitFor
 * polls the view model's LiveData. Results are read from the activity's result intent or its
 * latest toast.
 */
package com.sydenex.passenger.app.modules.pickpoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.apis.data.PickPoint;
import app.config.RegionRepository;
import app.datasource.DataSource;
import app.di.AppComponent;
import app.intents.AirIntents;
import app.pickpoint.ActionHandler;
import app.pickpoint.PickPointActions;
import app.pickpoint.PickPointUIInfo;
import app.pickpoint.SelectParam;
import app.pickpoint.SelectPickPointViewModel;
import backend.BackendServer;
import com.sydenex.passenger.R;
import com.sydenex.passenger.app.App;
import interceptors.HostInterceptor;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The pick-point list: the city comes from the service's config, a search lists its points, a tap returns one. */
@RunWith(RobolectricTestRunner.class)
public class SelectPickPointActivityTest {
    @Test
    public void searchesTheCitysPointsAndReturnsTheTappedOne() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            // City 7 must match the city extra put on the intent below.
            backend.putCity("{\"id\": 7, \"name\": \"Wuhan\", \"code\": \"420100\"}");
            // Only this point's name contains "Optics", so the search below expects exactly one
            // result, id 11.
            backend.putPickPoint("{\"id\": 11, \"name\": \"Optics Valley Gate\", \"lat\": 30.51, \"lng\": 114.41, \"city\": 7, \"enabled\": 1}");
            backend.putPickPoint("{\"id\": 12, \"name\": \"Riverside Park\", \"lat\": 30.55, \"lng\": 114.30, \"city\": 7, \"enabled\": 1}");
            // The host is set after seeding and before the session is made, so the config the
            // session loads comes from this server.
            HostInterceptor.apiHost = backend.url();
            try {
                App app = (App) RuntimeEnvironment.getApplication();
                AppComponent component = (AppComponent) app.a();
                // Behind the splash, Home has made the user session, which loads the config.
                component.userSessionManagerProvider.get();
                RegionRepository regions = (RegionRepository) component.regionRepositoryProvider.get();
                // The screen must not start until the config has reached the repository. A city
                // the repository does not know ends the screen at once, as
                // anUnknownCityShowsItsMessageAndFinishes shows.
                waitFor(() -> regions.findCityById(7) != null);

                // As the booking screen opens the list (PickPointLaunchRoutine): one box "point", the city.
                ArrayList<SelectParam> params = new ArrayList<>();
                // The key "point" is the extra the chosen point comes back under, and the result
                // check reads that same key.
                params.add(new SelectParam(3, "point", true, null));
                Intent intent = new Intent(app, SelectPickPointActivity.class)
                        .putParcelableArrayListExtra("params", params)
                        .putExtra("city", 7)
                        .putExtra("source", "AirportStationBook");
                SelectPickPointActivity activity = Robolectric.buildActivity(SelectPickPointActivity.class, intent).setup().get();
                // With a known city the screen stays open after setup.
                assertFalse(activity.isFinishing());
                SelectPickPointViewModel viewModel = activity.getViewModel();
                // Searching needs the box item to exist and the first load to be over.
                waitFor(() -> !viewModel.getItems().isEmpty() && !viewModel.showLoading.getValue());

                // The search box's keyword (PickPointContent's ActionHandler 0).
                new ActionHandler(activity, 0).k(viewModel.getItems().get(0).param, "Optics");
                // The wait ends only once loading is over and exactly one result is listed, so the
                // assertion reads a finished search.
                waitFor(() -> !viewModel.showLoading.getValue() && viewModel.selectedPoints.getValue().size() == 1);
                PickPointUIInfo found = viewModel.selectedPoints.getValue().get(0);
                assertEquals(11, ((PickPoint) found.data).pointId);

                // A tap on the result (PickPointActions 0) hands it back under the box's key.
                new PickPointActions(activity, 0).a(found);
                // The tap's result is polled because finishing may happen after work on the main
                // looper.
                waitFor(activity::isFinishing);
                assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
                Intent result = shadowOf(activity).getResultIntent();
                assertEquals(11, ((PickPoint) result.getParcelableExtra("point")).pointId);
            } finally {
                HostInterceptor.apiHost = null;
            }
        }
    }

    @Test
    public void inACityThatAllowsAnyPointATappedPickUpPointIsChosen() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            backend.putCity("{\"id\": 9, \"name\": \"Chengdu\", \"code\": \"510100\"}");
            // An open top-level region: the city allows any point, so a tap is resolved among the region's points.
            backend.putRegion("{\"id\": 90, \"city\": 9, \"bounds\": [[104.0, 30.6], [104.1, 30.6], [104.1, 30.665], [104.0, 30.665]]}");
            // The region's corners are written as longitude then latitude. Both points
            // (30.657/104.066 and 30.655/104.080) fall inside 30.6–30.665 latitude and 104.0–104.1
            // longitude.
            backend.putPickPoint("{\"id\": 31, \"name\": \"Tianfu Square\", \"lat\": 30.657, \"lng\": 104.066, \"city\": 9, \"region\": 90, \"enabled\": 1, \"pick_up_point\": 1}");
            backend.putPickPoint("{\"id\": 32, \"name\": \"Chunxi Square\", \"lat\": 30.655, \"lng\": 104.080, \"city\": 9, \"region\": 90, \"enabled\": 1, \"pick_up_point\": 1}");
            HostInterceptor.apiHost = backend.url();
            try {
                App app = (App) RuntimeEnvironment.getApplication();
                AppComponent component = (AppComponent) app.a();
                component.userSessionManagerProvider.get();
                RegionRepository regions = (RegionRepository) component.regionRepositoryProvider.get();
                // The wait also requires getSupportAnyPoint, because the tap below is expected to
                // choose a point directly only in a city where it is true.
                waitFor(() -> regions.findCityById(9) != null && regions.findCityById(9).getSupportAnyPoint());

                // The pick-up box alone ("begin", type 0), in the city.
                ArrayList<SelectParam> params = new ArrayList<>();
                // The key "begin" is the extra the chosen point is read from at the end.
                params.add(new SelectParam(0, "begin", true, null));
                Intent intent = new Intent(app, SelectPickPointActivity.class).putParcelableArrayListExtra("params", params).putExtra("city", 9);
                SelectPickPointActivity activity = Robolectric.buildActivity(SelectPickPointActivity.class, intent).setup().get();
                SelectPickPointViewModel viewModel = activity.getViewModel();
                waitFor(() -> !viewModel.getItems().isEmpty() && !viewModel.showLoading.getValue());
                new ActionHandler(activity, 0).k(viewModel.getItems().get(0).param, "Square");
                // Both names contain "Square", so two results are expected.
                waitFor(() -> !viewModel.showLoading.getValue() && viewModel.selectedPoints.getValue().size() == 2);
                // The point is picked out by id because the test does not rely on the order of the
                // results.
                PickPointUIInfo tianfu = viewModel.selectedPoints.getValue().stream()
                        .filter(item -> ((PickPoint) item.data).pointId == 31).findFirst().get();

                // The tap chooses the point (the nearest of its region's) instead of opening the any-point map.
                new PickPointActions(activity, 0).a(tianfu);
                waitFor(activity::isFinishing);
                // No activity was started, so the tap did not open the any-point map screen.
                assertNull(shadowOf(activity).getNextStartedActivity());
                assertEquals(31, ((PickPoint) shadowOf(activity).getResultIntent().getParcelableExtra("begin")).pointId);
            } finally {
                HostInterceptor.apiHost = null;
            }
        }
    }

    @Test
    public void aSearchWithADataSourceListsTheSourcesPoints() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            backend.putCity("{\"id\": 7, \"name\": \"Wuhan\", \"code\": \"420100\"}");
            HostInterceptor.apiHost = backend.url();
            try {
                App app = (App) RuntimeEnvironment.getApplication();
                AppComponent component = (AppComponent) app.a();
                component.userSessionManagerProvider.get();
                RegionRepository regions = (RegionRepository) component.regionRepositoryProvider.get();
                waitFor(() -> regions.findCityById(7) != null);

                // As the booking screen hands over the selected station's points (PickPointLaunchRoutine).
                PickPoint gate = new PickPoint();
                gate.pointId = 41;
                gate.setName("Station Gate");
                ArrayList<PickPoint> points = new ArrayList<>();
                points.add(gate);
                ArrayList<SelectParam> params = new ArrayList<>();
                params.add(new SelectParam(2, "point", true, null));
                Intent intent = new Intent(app, SelectPickPointActivity.class)
                        .putParcelableArrayListExtra("params", params)
                        .putExtra("city", 7)
                        .putExtra("data_source", new DataSource(R.string.airport_to_station_list, points));
                SelectPickPointActivity activity = Robolectric.buildActivity(SelectPickPointActivity.class, intent).setup().get();
                SelectPickPointViewModel viewModel = activity.getViewModel();
                waitFor(() -> !viewModel.getItems().isEmpty() && !viewModel.showLoading.getValue());
                // Before any search the list offers the source's points.
                waitFor(() -> viewModel.recentPoints.getValue().size() == 1);
                assertEquals(41, ((PickPoint) viewModel.recentPoints.getValue().get(0).data).pointId);

                // "Station" matches the gate's name. Here the result is read from getSourcePoints,
                // not from selectedPoints as in the backend searches above.
                new ActionHandler(activity, 0).k(viewModel.getItems().get(0).param, "Station");
                waitFor(() -> !viewModel.showLoading.getValue() && viewModel.getSourcePoints().getValue().size() == 1);
                assertEquals(41, ((PickPoint) viewModel.getSourcePoints().getValue().get(0).data).pointId);
            } finally {
                HostInterceptor.apiHost = null;
            }
        }
    }

    @Test
    public void anUnknownCityShowsItsMessageAndFinishes() {
        ((AppComponent) ((App) RuntimeEnvironment.getApplication()).a()).userSessionManagerProvider.get();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectPickPointActivity.class).putExtra("city", 42);
        SelectPickPointActivity activity = Robolectric.buildActivity(SelectPickPointActivity.class, intent).setup().get();
        // The screen finishes within setup, so no wait is needed; the toast text ends with the
        // unknown id.
        assertTrue(activity.isFinishing());
        assertEquals("Unknown City:42", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aHomeAddressTheServerRefusesShowsItsError() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            backend.putCity("{\"id\": 7, \"name\": \"Wuhan\", \"code\": \"420100\"}");
            backend.putPickPoint("{\"id\": 11, \"name\": \"Optics Valley Gate\", \"lat\": 30.51, \"lng\": 114.41, \"city\": 7, \"enabled\": 1}");
            HostInterceptor.apiHost = backend.url();
            try {
                App app = (App) RuntimeEnvironment.getApplication();
                AppComponent component = (AppComponent) app.a();
                component.userSessionManagerProvider.get();
                RegionRepository regions = (RegionRepository) component.regionRepositoryProvider.get();
                waitFor(() -> regions.findCityById(7) != null);

                // As the address manager opens the list for the home address; with no session the server refuses it.
                Intent intent = AirIntents.createIntent(app, null, 1, 7);
                SelectPickPointActivity activity = Robolectric.buildActivity(SelectPickPointActivity.class, intent).setup().get();
                SelectPickPointViewModel viewModel = activity.getViewModel();
                waitFor(() -> !viewModel.getItems().isEmpty() && !viewModel.showLoading.getValue());
                new ActionHandler(activity, 0).k(viewModel.getItems().get(0).param, "Optics");
                // This is the same search as in the first test, with the single result id 11.
                waitFor(() -> !viewModel.showLoading.getValue() && viewModel.selectedPoints.getValue().size() == 1);

                new PickPointActions(activity, 0).a(viewModel.selectedPoints.getValue().get(0));
                // Waits for any toast, then checks that it carries the server's refusal text.
                waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
                assertEquals("unregisted", ShadowToast.getTextOfLatestToast());
            } finally {
                HostInterceptor.apiHost = null;
            }
        }
    }

    /**
     * Runs up to 250 rounds, each a 20 ms sleep followed by running the main-looper tasks already
     * due, about five seconds in all. It stops early once the condition holds, and a final
     * assertion fails the test if the condition never does.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }
}
