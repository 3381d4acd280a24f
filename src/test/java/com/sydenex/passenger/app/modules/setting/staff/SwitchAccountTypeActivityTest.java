/*
 * Signs a user in, opens the account-type screen and invokes its action indexed 17 with 1, as
 * picking the staff type would. After a settle, the VIP flag must be 1 both on the session's saved
 * user and on the user the backend returns. The host is set before sign-in and cleared in finally.
 */
package com.sydenex.passenger.app.modules.setting.staff;

import static org.junit.Assert.assertEquals;

import app.config.UserSessionManager;
import app.pointer.PointerActionLambda;
import backend.BackendServer;
import com.sydenex.passenger.app.modules.setting.SignIn;
import interceptors.HostInterceptor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Picking the staff type switches the account type on the backend and in the saved user. */
@RunWith(RobolectricTestRunner.class)
public class SwitchAccountTypeActivityTest {
    @Test
    public void pickingStaffSwitchesTheType() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            HostInterceptor.apiHost = backend.url();
            UserSessionManager session = SignIn.as(backend, "13800000003");
            ActivityController<SwitchAccountTypeActivity> screen = Robolectric.buildActivity(SwitchAccountTypeActivity.class).setup();
            SwitchAccountTypeActivity activity = screen.get();

            // The action is invoked directly with 1 rather than through a view.
            new PointerActionLambda(activity, 17).invoke(1);
            // The backend update and the saved-user change finish asynchronously, so assertions
            // come after the settle.
            SignIn.settle();
            assertEquals(1, session.savedUser.getVipFlag());
            // Fetched again from the backend, so the server's copy is checked and not only the
            // local one.
            assertEquals(1, SignIn.onServer(session).getVipFlag());
            screen.destroy();
        } finally {
            HostInterceptor.apiHost = null;
        }
    }
}
