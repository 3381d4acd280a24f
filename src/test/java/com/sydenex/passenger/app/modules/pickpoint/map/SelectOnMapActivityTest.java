/*
 * Checks that the fixed-point map screen loads the city's pick-up points and keeps the one nearest
 * the map centre selected as the camera moves. The test seeds a city, a region and two points,
 * waits for the repository to know the city, then opens SelectOnMapActivity at a starting
 * position. It polls the OverlayViewModel for the map, the points and the selection, and moves the
 * camera through aMap. It then confirms through MapCallback and reads the chosen point from the
 * result intent.
 */
package com.sydenex.passenger.app.modules.pickpoint.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.apis.data.PickPoint;
import app.config.RegionRepository;
import app.di.AppComponent;
import app.map.MapCallback;
import app.map.OverlayViewModel;
import backend.BackendServer;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.sydenex.passenger.app.App;
import interceptors.HostInterceptor;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The fixed pick-up points on the map: the service's points are drawn, the one nearest the map's centre is chosen. */
@RunWith(RobolectricTestRunner.class)
public class SelectOnMapActivityTest {
    @Test
    public void choosesThePointNearestTheMapsCentreAndReturnsIt() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            backend.putCity("{\"id\": 7, \"name\": \"Wuhan\", \"code\": \"420100\"}");
            backend.putRegion("{\"id\": 70, \"name\": \"Optics Valley\", \"city\": 7}");
            // Both points are in city 7 and region 70 and are flagged as pick-up points; the wait
            // for two items expects both of them.
            backend.putPickPoint("{\"id\": 11, \"name\": \"Optics Valley Gate\", \"lat\": 30.51, \"lng\": 114.41, \"city\": 7, \"region\": 70, \"enabled\": 1, \"pick_up_point\": 1}");
            backend.putPickPoint("{\"id\": 12, \"name\": \"Riverside Park\", \"lat\": 30.55, \"lng\": 114.30, \"city\": 7, \"region\": 70, \"enabled\": 1, \"pick_up_point\": 1}");
            HostInterceptor.apiHost = backend.url();
            try {
                App app = (App) RuntimeEnvironment.getApplication();
                AppComponent component = (AppComponent) app.a();
                component.userSessionManagerProvider.get();
                RegionRepository regions = (RegionRepository) component.regionRepositoryProvider.get();
                waitFor(() -> regions.findCityById(7) != null);

                // The start (30.50, 114.40) is 0.01 from the gate on each axis but 0.05 and 0.10
                // from the park, so the gate is selected first.
                Intent intent = new Intent(app, SelectOnMapActivity.class)
                        .putExtra("type", 0)
                        .putExtra("latLng", new LatLng(30.50, 114.40));
                SelectOnMapActivity activity = Robolectric.buildActivity(SelectOnMapActivity.class, intent).setup().get();
                assertFalse(activity.isFinishing());
                OverlayViewModel viewModel = activity.getViewModel();
                // The map, once there, gets the city's pick-up points.
                waitFor(() -> viewModel.map != null && viewModel.items.size() == 2);

                // The map opened next to the gate, which is chosen; the rider drags it next to the park, which is then.
                waitFor(() -> viewModel.selectedItem != null && viewModel.selectedItem.pointId == 11);
                // The new centre (30.551, 114.301) is 0.001 from the park on each axis but 0.041
                // and 0.109 from the gate, so the selection moves to id 12.
                viewModel.map.aMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(30.551, 114.301)));
                waitFor(() -> viewModel.selectedItem != null && viewModel.selectedItem.pointId == 12);

                // Confirm hands it back.
                new MapCallback(activity, 7).b();
                // This is checked without a wait, so the confirm must finish the screen before it
                // returns.
                assertTrue(activity.isFinishing());
                assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
                // The result extra key is "point".
                assertEquals(12, ((PickPoint) shadowOf(activity).getResultIntent().getParcelableExtra("point")).pointId);
            } finally {
                HostInterceptor.apiHost = null;
            }
        }
    }

    /**
     * Polls up to 250 rounds of a 20 ms sleep plus the main-looper tasks already due. A final
     * assertion fails the test on timeout.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }
}
