/*
 * Drives the booking screen end to end against a local backend loaded with two pick points, a car
 * type and a region, with the app pointed at it and signed in. The activity is built from an
 * intent that carries a create parameter for a ride at 10:00 the next day. The view model is
 * fetched from the activity's ViewModelProvider and checked through its states in order: a confirm
 * state holding the quote, an info state after the booking, and a check-in selection whose chosen
 * slot is no longer available.
 */
package com.sydenex.passenger.app.modules.air.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import air.home.AirBookingCreateParam;
import air.home.CheckInSelection;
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
 * The booking screen quotes the airport ride (about 15 km) from the backend at its fare per kilometre (its card tagged
 * with the original fare), books it on confirm, and polls the booking: pending; the booked slot at its point no longer
 * shows free.
 */
@RunWith(RobolectricTestRunner.class)
public class RalnoRixActivityTest {
    @Test
    public void quotesBooksAndPollsTheBooking() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            // The same JSON is put on the backend and parsed into the PickPoints the intent
            // carries, so the ride's two ends match the backend's records.
            String airport = "{\"id\": 501, \"name\": \"Hongqiao T2\", \"lat\": 31.19, \"lng\": 121.34, \"city\": 21, \"region\": 1}";
            String square = "{\"id\": 601, \"name\": \"The Bund\", \"lat\": 31.24, \"lng\": 121.49, \"city\": 21, \"region\": 1}";
            backend.putBookingPickPoints("{\"id\": 1, \"name\": \"Airports\", \"city_id\": 21, \"stations\": [{\"key\": \"SHA\", \"time_type\": 1, \"start_point\": " + airport + "}]}");
            backend.putPickPoint(square);
            backend.putCarType("{\"id\": 3, \"name\": \"Robotaxi\"}");
            backend.putRegion("{\"id\": 1, \"city\": 21, \"name\": \"Pudong\", \"available_cartypes\": [3]}");
            HostInterceptor.apiHost = backend.url();
            SignIn.as(backend, "13800000007");
            App app = (App) RuntimeEnvironment.getApplication();
            Gson gson = new Gson();
            PickPoint from = gson.fromJson(airport, PickPoint.class);
            PickPoint to = gson.fromJson(square, PickPoint.class);
            // Seconds since the epoch (toEpochSecond, not milliseconds) for 10:00 the next day in
            // the JVM's default zone, so the booked time is in the future whenever the test runs.
            long tomorrowAtTen = java.time.LocalDate.now().plusDays(1).atTime(10, 0).atZone(java.time.ZoneId.systemDefault()).toEpochSecond();
            Intent intent = new Intent(app, RalnoRixActivity.class).putExtra("create", new AirBookingCreateParam(1, 1, tomorrowAtTen, from, to));
            ActivityController<RalnoRixActivity> screen = Robolectric.buildActivity(RalnoRixActivity.class, intent).setup();
            RalnoRixActivity activity = screen.get();
            // Each settle follows an action whose result is read next: here the setup's quote,
            // then the book step and the schedule step.
            SignIn.settle();
            RalnoRixViewModel viewModel = new ViewModelProvider(activity).get(RalnoRixViewModel.class);
            // The state's own text is the failure message, so a wrong state shows what came
            // instead.
            assertTrue(String.valueOf(viewModel.uiState.getValue()), viewModel.uiState.getValue() instanceof ConfirmState);
            // A delta of 0.0 asks for this exact double, not an approximate fare.
            assertEquals(38.27, viewModel.getPrice(), 0.0);
            // The card's tag: the quote's original fare under its prefix.
            ConfirmState quote = (ConfirmState) viewModel.uiState.getValue();
            assertEquals(DistanceFormatter.format(quote.payDetail.getTotal()), quote.tagValue);
            // Checks the prefix resource itself, the text the tag is shown under.
            assertEquals("Original fare ", activity.getString(com.sydenex.passenger.R.string.price_tag_prefix));

            new A.d0_2(0, viewModel, RalnoRixViewModel.class, "handleClickBook", "handleClickBook()V", 0, 18).b();
            SignIn.settle();
            // A positive booking id shows the backend accepted the booking and its reply was
            // stored.
            assertTrue(viewModel.bookingId > 0);
            assertTrue(String.valueOf(viewModel.uiState.getValue()), viewModel.uiState.getValue() instanceof InfoState);

            new A.d0_2(0, viewModel, RalnoRixViewModel.class, "handleClickSchedule", "handleClickSchedule()V", 0, 16).b();
            SignIn.settle();
            // The chosen slot reads unavailable once it has been booked.
            assertFalse(((CheckInSelection) viewModel.getState().getValue()).selected.available);
            // Destroyed inside the try, so teardown runs while the backend is still open.
            screen.destroy();
        } finally {
            // apiHost is static, so it is reset here; otherwise later tests in the same JVM would
            // send their requests to this closed server.
            HostInterceptor.apiHost = null;
        }
    }
}
