/*
 * Tests the push-notice switch on the permission screen. Both tests sign in the same mobile, take
 * the store behind the screen's view-model delegate and invoke the action indexed 7 with true, as
 * the switch would. The first test checks the store's state and the backend's tpns status. The
 * second destroys the screen and builds the user's settings again from the same user id, to show
 * the value was written to storage and not only held in memory.
 */
package com.sydenex.passenger.app.modules.setting.permission;

import static org.junit.Assert.assertEquals;

import app.bookmark.BookmarkStore;
import app.config.UserSessionManager;
import app.pointer.PointerActionLambda;
import app.prefs.AppSettings;
import app.prefs.UserSettings;
import backend.BackendServer;
import com.sydenex.passenger.app.modules.setting.SignIn;
import interceptors.HostInterceptor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Turning the push-notice switch on tells the backend, and the next start reads it on. */
@RunWith(RobolectricTestRunner.class)
public class PermissionSettingActivityTest {
    @Test
    public void pushNoticeSwitchReachesTheBackend() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            HostInterceptor.apiHost = backend.url();
            UserSessionManager session = SignIn.as(backend, "13800000004");
            ActivityController<PermissionSettingActivity> screen = Robolectric.buildActivity(PermissionSettingActivity.class).setup();
            PermissionSettingActivity activity = screen.get();
            // The store's state LiveData is what the switch reflects, so it is read after the
            // action.
            BookmarkStore store = (BookmarkStore) activity.viewModelDelegate.getValue();

            // Passing true is the switched-on case. Both checks below expect the on value,
            // Boolean.TRUE locally and 1 on the backend.
            new PointerActionLambda(store, 7).invoke(true);
            // The backend call and the posted state update run asynchronously, so assertions wait
            // for the settle.
            SignIn.settle();
            assertEquals(Boolean.TRUE, store.state.getValue());
            // The user is fetched again from the backend so the stored status is checked, not a
            // cached one.
            assertEquals(1, SignIn.onServer(session).getTpnsStatus());
            screen.destroy();
        } finally {
            HostInterceptor.apiHost = null;
        }
    }

    @Test
    public void pushNoticeSwitchIsKeptForTheNextStart() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            HostInterceptor.apiHost = backend.url();
            UserSessionManager session = SignIn.as(backend, "13800000004");
            ActivityController<PermissionSettingActivity> screen = Robolectric.buildActivity(PermissionSettingActivity.class).setup();
            new PointerActionLambda((BookmarkStore) screen.get().viewModelDelegate.getValue(), 7).invoke(true);
            SignIn.settle();
            // The screen is destroyed before the settings are rebuilt, as on a next start.
            screen.destroy();

            // The next start builds the user's settings anew over the same file.
            AppSettings settings = session.settings;
            // The user id is read through the property delegate with the first of
            // AppSettings.PROPERTIES. The Number cast accepts whichever numeric type it holds
            // before intValue.
            int userId = ((Number) settings.userId.getValue(settings, AppSettings.PROPERTIES[0])).intValue();
            // A fresh UserSettings over the same user id reads the status back from storage; 1
            // means the true from the switch was persisted.
            assertEquals(1, new UserSettings(String.valueOf(userId), false).getPushNoticeStatus());
        } finally {
            HostInterceptor.apiHost = null;
        }
    }
}
