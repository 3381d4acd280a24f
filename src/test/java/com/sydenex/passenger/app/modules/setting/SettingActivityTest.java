/*
 * Signs a user in, opens the settings home and checks that its view model's name is the signed-in
 * mobile number. It then fires the menu action indexed 2 and expects the account screen to be the
 * next activity started. The backend URL goes into HostInterceptor.apiHost before signing in and
 * is cleared in finally.
 */
package com.sydenex.passenger.app.modules.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import app.map.overlay.NavigationAction;
import backend.BackendServer;
import com.sydenex.passenger.app.modules.setting.account.AccountSettingActivity;
import interceptors.HostInterceptor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The settings home shows the signed-in user's name from the backend, and its account menu opens the account screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    @Test
    public void showsTheNameAndOpensTheAccountMenu() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            HostInterceptor.apiHost = backend.url();
            SignIn.as(backend, "13800000001");
            ActivityController<SettingActivity> screen = Robolectric.buildActivity(SettingActivity.class).setup();
            SettingActivity activity = screen.get();
            // The name arrives from the backend after setup, so it is read only after the looper
            // has run the answers.
            SignIn.settle();
            assertEquals("13800000001", activity.getViewModel().getName().getValue());

            // The action is invoked directly rather than through a view click. The intent it
            // starts is taken from the activity's shadow.
            new NavigationAction(activity, 2).get();
            assertEquals(AccountSettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            screen.destroy();
        } finally {
            // Cleared even when an assertion fails, so the next test starts without a host
            // pointing at a closed server.
            HostInterceptor.apiHost = null;
        }
    }
}
