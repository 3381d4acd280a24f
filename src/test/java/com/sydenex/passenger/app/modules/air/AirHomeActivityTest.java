package com.sydenex.passenger.app.modules.air;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import air.home.AirHomeViewModelAction;
import air.home.BookingSelectViewModel;
import air.home.CheckInSelection;
import air.home.CheckOutSelection;
import androidx.lifecycle.ViewModelProvider;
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
            backend.putBookingPickPoints("{\"id\": 1, \"key\": \"airport\", \"name\": \"Airports\", \"city_id\": 21, \"stations\": [{\"key\": \"PVG\", \"time_type\": 1,"
                    + " \"start_point\": {\"id\": 501, \"name\": \"Pudong T2\", \"lat\": 31.15, \"lng\": 121.80},"
                    + " \"end_point\": {\"id\": 502, \"name\": \"Pudong T2 departures\", \"lat\": 31.15, \"lng\": 121.80}, \"points\": []}]}");
            HostInterceptor.apiHost = backend.url();
            SignIn.as(backend, "13800000005");
            ActivityController<AirHomeActivity> screen = Robolectric.buildActivity(AirHomeActivity.class).setup();
            AirHomeActivity activity = screen.get();
            SignIn.settle();
            BookingSelectViewModel viewModel = new ViewModelProvider(activity).get(BookingSelectViewModel.class);
            assertEquals("PVG", viewModel.getSelectedPoint().getKey());

            new AirHomeViewModelAction(viewModel, 1).get();
            SignIn.settle();
            Object state = viewModel.getState().getValue();
            List<?> dates = state instanceof CheckOutSelection ? ((CheckOutSelection) state).dates : ((CheckInSelection) state).dates;
            assertFalse(dates.isEmpty());
            screen.destroy();
        } finally {
            HostInterceptor.apiHost = null;
        }
    }
}
