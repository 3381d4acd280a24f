/*
 * Signs a user in, opens the account screen and calls logout on the object its view-model delegate
 * holds. After letting the looper run, it checks three things: the session has no saved user and
 * no token, the screen is finishing, and the home screen was started.
 */
package com.sydenex.passenger.app.modules.setting.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.config.UserSessionManager;
import app.session.SessionRepositoryImpl;
import backend.BackendServer;
import com.sydenex.passenger.app.modules.home.HomeActivity;
import com.sydenex.passenger.app.modules.setting.SignIn;
import interceptors.HostInterceptor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Logging out on the account screen clears the session and opens home. */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingActivityTest {
    @Test
    public void logoutClearsTheSessionAndOpensHome() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            HostInterceptor.apiHost = backend.url();
            UserSessionManager session = SignIn.as(backend, "13800000002");
            ActivityController<AccountSettingActivity> screen = Robolectric.buildActivity(AccountSettingActivity.class).setup();
            AccountSettingActivity activity = screen.get();

            ((SessionRepositoryImpl) activity.viewModelDelegate.getValue()).logout();
            // Logout completes asynchronously. Asserting before the settle could still find the
            // user and token in place and the screen not yet finishing.
            SignIn.settle();
            assertNull(session.savedUser);
            assertNull(session.getUserToken());
            assertTrue(activity.isFinishing());
            // getNextStartedActivity takes the intent off the shadow's queue, so only the first
            // activity started after setup is compared.
            assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            screen.destroy();
        } finally {
            HostInterceptor.apiHost = null;
        }
    }
}
