package com.sydenex.passenger.app.modules.air.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.lifecycle.ViewModelProvider;
import app.config.OrderApi;
import app.config.OrderRepo;
import app.ralnorix.InfoState;
import app.ralnorix.RalnoRixViewModel;
import backend.BackendServer;
import com.sydenex.passenger.app.App;
import com.sydenex.passenger.app.modules.setting.SignIn;
import interceptors.HostInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A booking made through the app's booking call is opened on the booking screen, which polls it from the backend: pending. */
@RunWith(RobolectricTestRunner.class)
public class RalnoRixActivityTest {
    @Test
    public void pollsTheBooking() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            HostInterceptor.apiHost = backend.url();
            SignIn.as(backend, "13800000007");
            App app = (App) RuntimeEnvironment.getApplication();
            OrderRepo orders = (OrderRepo) ((app.di.AppComponent) app.a()).orderRepoProvider.get();
            long inAnHour = System.currentTimeMillis() / 1000 + 3600;
            OrderApi.CreateBookingOrderParam param = new OrderApi.CreateBookingOrderParam(501, 502, 1, 42.0, 2400f, 120.0, inAnHour, 1, 5);
            int id = ((app.apis.data.BookingOrder) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> orders.loadCurrentOrder(param, c))).orderId();

            Intent intent = new Intent(app, RalnoRixActivity.class).putExtra("id", id);
            RalnoRixActivity activity = Robolectric.buildActivity(RalnoRixActivity.class, intent).setup().get();
            SignIn.settle();
            RalnoRixViewModel viewModel = new ViewModelProvider(activity).get(RalnoRixViewModel.class);
            assertEquals(id, viewModel.bookingId);
            assertTrue(String.valueOf(viewModel.uiState.getValue()), viewModel.uiState.getValue() instanceof InfoState);
        } finally {
            HostInterceptor.apiHost = null;
        }
    }
}
