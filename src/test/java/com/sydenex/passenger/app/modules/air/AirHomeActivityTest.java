/*
 * Runs the airport booking screen against a local BackendServer seeded with city, pick-point or
 * region data, with the app's API host pointed at it and a user signed in through SignIn.as. Each
 * test builds the activity, lets background work finish with SignIn.settle, then gets
 * BookingSelectViewModel from a ViewModelProvider on the activity, which returns the instance
 * stored for that activity. The first test follows the load from pick points to free times. The
 * second sets two slots and a time by hand, then checks that validateAndLoad keeps the time when
 * one slot's region is closed.
 */
package com.sydenex.passenger.app.modules.air;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import air.home.AirHomeViewModelAction;
import air.home.BookingSelectViewModel;
import air.home.CheckInSelection;
import air.home.CheckOutSelection;
import androidx.lifecycle.ViewModelProvider;
import app.apis.data.PickPoint;
import backend.BackendServer;
import com.sydenex.passenger.app.modules.setting.SignIn;
import interceptors.HostInterceptor;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The airport booking screen loads the airport pick-up points from the backend, then the free times of the picked point. */
@RunWith(RobolectricTestRunner.class)
public class AirHomeActivityTest {
    @Test
    public void loadsPickPointsAndTimes() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            backend.putCity("{\"id\": 21, \"name\": \"Shanghai\", \"code\": \"310100\"}");
            // One station, PVG, under city_id 21, which matches the city seeded above; it is the
            // point the view model must end up selecting.
            backend.putBookingPickPoints("{\"id\": 1, \"key\": \"airport\", \"name\": \"Airports\", \"city_id\": 21, \"stations\": [{\"key\": \"PVG\", \"time_type\": 1,"
                    + " \"start_point\": {\"id\": 501, \"name\": \"Pudong T2\", \"lat\": 31.15, \"lng\": 121.80},"
                    + " \"end_point\": {\"id\": 502, \"name\": \"Pudong T2 departures\", \"lat\": 31.15, \"lng\": 121.80}, \"points\": []}]}");
            // Set after seeding and before any screen is built, so every request the activity
            // makes goes to this server.
            HostInterceptor.apiHost = backend.url();
            SignIn.as(backend, "13800000005");
            ActivityController<AirHomeActivity> screen = Robolectric.buildActivity(AirHomeActivity.class).setup();
            AirHomeActivity activity = screen.get();
            SignIn.settle();
            BookingSelectViewModel viewModel = new ViewModelProvider(activity).get(BookingSelectViewModel.class);
            // PVG is the only station seeded, so it must be the selected point once loading
            // settles.
            assertEquals("PVG", viewModel.getSelectedPoint().getKey());

            // Runs the action built with the view model and 1, then settle waits for the work it
            // starts before the state is read.
            new AirHomeViewModelAction(viewModel, 1).get();
            SignIn.settle();
            Object state = viewModel.getState().getValue();
            // The state may be either selection type; both carry a dates list, and any other state
            // type would fail the cast.
            List<?> dates = state instanceof CheckOutSelection ? ((CheckOutSelection) state).dates : ((CheckInSelection) state).dates;
            assertFalse(dates.isEmpty());
            screen.destroy();
        } finally {
            HostInterceptor.apiHost = null;
        }
    }

    @Test
    public void anOutageAtOnlyOnePointKeepsTheBookingFromLoading() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            backend.putCity("{\"id\": 21, \"name\": \"Shanghai\", \"code\": \"310100\"}");
            // The airport region is closed all day; the other region has no outage.
            backend.putRegion("{\"id\": 1, \"city\": 21, \"name\": \"Pudong\", \"outage\": {\"airport_only\": {\"forever\": true,"
                    + " \"time_segments\": [{\"start\": 0, \"end\": 86399}]}}}");
            backend.putRegion("{\"id\": 2, \"city\": 21, \"name\": \"Jing'an\"}");
            HostInterceptor.apiHost = backend.url();
            SignIn.as(backend, "13800000005");
            ActivityController<AirHomeActivity> screen = Robolectric.buildActivity(AirHomeActivity.class).setup();
            SignIn.settle();
            BookingSelectViewModel viewModel = new ViewModelProvider(screen.get()).get(BookingSelectViewModel.class);
            PickPoint first = new PickPoint();
            // Point 601 lies in region 1, the closed one, and point 602 in region 2, which has no
            // outage, so only the first slot meets the outage.
            first.pointId = 601;
            first.setRegion(1);
            PickPoint second = new PickPoint();
            second.pointId = 602;
            second.setRegion(2);
            viewModel.firstSlotState.setValue(first);
            viewModel.secondSlotState.setValue(second);
            // One hour ahead, in seconds; the outage segment runs from 0 to 86399, so it covers
            // every second of the day and this time falls inside it.
            long time = System.currentTimeMillis() / 1000 + 3600;
            viewModel.setSelectedTime(time);

            // The test expects the outage on region 1 to stop validateAndLoad before any load
            // takes place.
            viewModel.validateAndLoad();
            SignIn.settle();
            // A load would submit the booking and clear the chosen time.
            assertEquals(time, viewModel.getSelectedTimeMillis());
            screen.destroy();
        } finally {
            // Reset in finally so the static host doesn't send later tests to a closed server.
            HostInterceptor.apiHost = null;
        }
    }
}
