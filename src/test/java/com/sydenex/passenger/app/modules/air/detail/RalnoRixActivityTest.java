package com.sydenex.passenger.app.modules.air.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import air.home.AirBookingCreateParam;
import android.content.Intent;
import androidx.lifecycle.ViewModelProvider;
import app.apis.data.PickPoint;
import app.ralnorix.ConfirmState;
import app.ralnorix.InfoState;
import app.ralnorix.RalnoRixViewModel;
import app.ui.misc.DistanceFormatter;
import backend.BackendServer;
import com.google.gson.Gson;
import com.sydenex.passenger.app.App;
import com.sydenex.passenger.app.modules.setting.SignIn;
import interceptors.HostInterceptor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

/**
 * The booking screen quotes the airport ride from the backend (its card tagged with the original fare), books it on
 * confirm, and polls the booking: pending.
 */
@RunWith(RobolectricTestRunner.class)
public class RalnoRixActivityTest {
    @Test
    public void quotesBooksAndPollsTheBooking() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            String airport = "{\"id\": 501, \"name\": \"Pudong T2\", \"lat\": 31.15, \"lng\": 121.80, \"city\": 21, \"region\": 1}";
            String square = "{\"id\": 601, \"name\": \"People's Square\", \"lat\": 31.23, \"lng\": 121.47, \"city\": 21, \"region\": 1}";
            backend.putBookingPickPoints("{\"id\": 1, \"name\": \"Airports\", \"city_id\": 21, \"stations\": [{\"key\": \"PVG\", \"time_type\": 1, \"start_point\": " + airport + "}]}");
            backend.putPickPoint(square);
            backend.putCarType("{\"id\": 3, \"name\": \"Robotaxi\"}");
            backend.putRegion("{\"id\": 1, \"city\": 21, \"name\": \"Pudong\", \"available_cartypes\": [3]}");
            HostInterceptor.apiHost = backend.url();
            SignIn.as(backend, "13800000007");
            App app = (App) RuntimeEnvironment.getApplication();
            Gson gson = new Gson();
            PickPoint from = gson.fromJson(airport, PickPoint.class);
            PickPoint to = gson.fromJson(square, PickPoint.class);
            long inAnHour = System.currentTimeMillis() / 1000 + 3600;
            Intent intent = new Intent(app, RalnoRixActivity.class).putExtra("create", new AirBookingCreateParam(1, 1, inAnHour, from, to));
            ActivityController<RalnoRixActivity> screen = Robolectric.buildActivity(RalnoRixActivity.class, intent).setup();
            RalnoRixActivity activity = screen.get();
            SignIn.settle();
            RalnoRixViewModel viewModel = new ViewModelProvider(activity).get(RalnoRixViewModel.class);
            assertTrue(String.valueOf(viewModel.uiState.getValue()), viewModel.uiState.getValue() instanceof ConfirmState);
            // The card's tag: the quote's original fare under its prefix.
            ConfirmState quote = (ConfirmState) viewModel.uiState.getValue();
            assertEquals(DistanceFormatter.format(quote.payDetail.getTotal()), quote.tagValue);
            assertEquals("Original fare ", activity.getString(com.sydenex.passenger.R.string.price_tag_prefix));

            new A.d0_2(0, viewModel, RalnoRixViewModel.class, "handleClickBook", "handleClickBook()V", 0, 18).b();
            SignIn.settle();
            assertTrue(viewModel.bookingId > 0);
            assertTrue(String.valueOf(viewModel.uiState.getValue()), viewModel.uiState.getValue() instanceof InfoState);
            screen.destroy();
        } finally {
            HostInterceptor.apiHost = null;
        }
    }
}
