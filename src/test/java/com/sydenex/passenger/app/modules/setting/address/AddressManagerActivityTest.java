/*
 * Sets the home address and then deletes it, checking both the screen's first address slot and the
 * user record the backend returns. The pick point is built from JSON, as the pick-point screen
 * would hand it back. It is stored through the view model's repo in a blocking call, while
 * deletion goes through the screen's dispatch with index 3 and needs a settle. After each step,
 * SignIn.onServer re-reads the user so the backend's copy is checked, not only the local slot.
 */
package com.sydenex.passenger.app.modules.setting.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.ViewModelProvider;
import app.apis.data.PickPoint;
import app.config.UserSessionManager;
import com.google.gson.Gson;
import app.passenger.address.AddressManagerViewModel;
import app.ui2.DispatchLambda;
import backend.BackendServer;
import com.sydenex.passenger.app.modules.setting.SignIn;
import interceptors.HostInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The home address is set (as the pick-point screen hands it back) and then deleted on the address screen; the backend keeps both. */
@RunWith(RobolectricTestRunner.class)
public class AddressManagerActivityTest {
    @Test
    public void homeAddressIsSetAndDeleted() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            HostInterceptor.apiHost = backend.url();
            UserSessionManager session = SignIn.as(backend, "13800000006");
            // The configs the sign-in reloads have arrived (the address slots follow them).
            SignIn.settle();
            ActivityController<AddressManagerActivity> screen = Robolectric.buildActivity(AddressManagerActivity.class).setup();
            AddressManagerActivity activity = screen.get();
            // Lets the screen's own loading finish before its view model is read.
            SignIn.settle();
            AddressManagerViewModel viewModel = new ViewModelProvider(activity).get(AddressManagerViewModel.class);

            // Gson builds the PickPoint from JSON with just id, name and coordinates, leaving
            // every other field at its default.
            PickPoint home = new Gson().fromJson("{\"id\": 0, \"name\": \"Home\", \"lat\": 31.2, \"lng\": 121.4}", PickPoint.class);
            // runBlocking returns only when the repo's suspend call ends. The slot and the server
            // update can therefore be asserted without a settle.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.repo.selectDeliveryType(1, home, c));
            assertEquals("Home", viewModel.repo.getSlots().get(0).getTitle());
            assertEquals("Home", SignIn.onServer(session).getCustomConfig().getUsualAddresses().getHome().getAddressDetail().getTitle());

            // Slot 0 is the home slot filled above. Unlike the set, this dispatch returns before
            // its work is done, hence the settle that follows.
            new DispatchLambda(viewModel, 3, viewModel.repo.getSlots().get(0)).get();
            SignIn.settle();
            assertNull(viewModel.repo.getSlots().get(0).pickPoint);
            // A deleted home address comes back from the backend as null, not as an empty entry.
            assertNull(SignIn.onServer(session).getCustomConfig().getUsualAddresses().getHome());
            screen.destroy();
        } finally {
            HostInterceptor.apiHost = null;
        }
    }
}
