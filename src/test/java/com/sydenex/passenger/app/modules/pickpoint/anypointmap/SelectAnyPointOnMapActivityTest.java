/*
 * Checks the round trip between the pick-point list and the any-point map picker. The list is
 * opened for one box in a known city, and its map button starts the picker for a result. The
 * picker is built from that same intent, so its view model's param can be compared with the box.
 * The picker's answer is fed back to the list through receiveResult, and the list must then finish
 * with the point under the box's key.
 */
package com.sydenex.passenger.app.modules.pickpoint.anypointmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.apis.data.PickPoint;
import app.config.RegionRepository;
import app.di.AppComponent;
import app.photo.OpenSelectOnMapParam;
import app.pickpoint.PickPointActions;
import app.pickpoint.SelectParam;
import backend.BackendServer;
import com.sydenex.passenger.app.App;
import com.sydenex.passenger.app.modules.pickpoint.SelectPickPointActivity;
import interceptors.HostInterceptor;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** Any point on the map: the list's map button opens the picker with its box's param; the picked point fills the box. */
@RunWith(RobolectricTestRunner.class)
public class SelectAnyPointOnMapActivityTest {
    @Test
    public void opensFromTheListsBoxAndItsPointComesBackToTheList() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            backend.putCity("{\"id\": 7, \"name\": \"Wuhan\", \"code\": \"420100\"}");
            HostInterceptor.apiHost = backend.url();
            try {
                App app = (App) RuntimeEnvironment.getApplication();
                AppComponent component = (AppComponent) app.a();
                component.userSessionManagerProvider.get();
                RegionRepository regions = (RegionRepository) component.regionRepositoryProvider.get();
                waitFor(() -> regions.findCityById(7) != null);

                ArrayList<SelectParam> params = new ArrayList<>();
                // The key "end" must come back twice: in the picker's param and as the list's
                // result extra.
                params.add(new SelectParam(1, "end", true, null));
                Intent listIntent = new Intent(app, SelectPickPointActivity.class)
                        .putParcelableArrayListExtra("params", params)
                        .putExtra("city", 7);
                SelectPickPointActivity list = Robolectric.buildActivity(SelectPickPointActivity.class, listIntent).setup().get();
                waitFor(() -> !list.getViewModel().getItems().isEmpty());

                // The box's map button (PickPointActions 5) opens the picker for that box, in the city.
                new PickPointActions(list, 5).a(list.getViewModel().getItems().get(0).param);
                // The picker is started for a result, so a later receiveResult on this intent
                // reaches the list.
                ShadowActivity.IntentForResult opened = shadowOf(list).getNextStartedActivityForResult();
                assertEquals(SelectAnyPointOnMapActivity.class.getName(), opened.intent.getComponent().getClassName());
                // The picker is built from the list's own intent, so the param checked next is
                // exactly what the list packed.
                SelectAnyPointOnMapActivity picker = Robolectric.buildActivity(SelectAnyPointOnMapActivity.class, opened.intent).setup().get();
                assertFalse(picker.isFinishing());
                OpenSelectOnMapParam param = picker.getViewModel().getParam();
                assertEquals("end", param.key);
                // City 7 is the list's city extra, carried over into the picker.
                assertEquals(7, param.city);

                // The picker answers as its screen does (the point under the box's key); the list returns it.
                PickPoint picked = new PickPoint();
                picked.pointId = 21;
                picked.setName("Library");
                picked.setCity(7);
                // The "key" extra names the extra that holds the point; here both are "end".
                shadowOf(list).receiveResult(opened.intent, Activity.RESULT_OK,
                        new Intent().putExtra("key", param.key).putExtra(param.key, picked));
                // The list finishes after handling the result, so it is polled.
                waitFor(list::isFinishing);
                assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
                assertEquals(21, ((PickPoint) shadowOf(list).getResultIntent().getParcelableExtra("end")).pointId);
            } finally {
                HostInterceptor.apiHost = null;
            }
        }
    }

    /**
     * Polls up to 250 rounds of a 20 ms sleep plus the main-looper tasks already due. It then
     * fails the test if the condition is still false.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }
}
