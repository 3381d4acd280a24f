package com.sydenex.passenger.app.modules.upgrade;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import app.upgrade.UpgradeAction;
import backend.BackendServer;
import com.sydenex.passenger.app.modules.home.HomeActivity;
import interceptors.HostInterceptor;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The upgrade screen Home opens for a newer version: skipped for the day, or forced. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeSkipTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws IOException {
        backend = BackendServer.start();
        HostInterceptor.apiHost = backend.url();
    }

    @After
    public void stopBackend() {
        HostInterceptor.apiHost = null;
        backend.close();
    }

    @Test
    public void skippedVersionIsNotOfferedAgainThatDay() {
        backend.putVersion("{\"version\": \"6.9.0\", \"content\": \"New map\"}");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        UpgradeActivity upgrade = skip(home);
        assertTrue(upgrade.isFinishing());
        // The config loads again (as a sign-in reloads it): the same version is not offered that day.
        upgrade.configRepo.reload();
        assertNull(waitForStart(home, 40));
    }

    @Test
    public void forcedUpdateIsOfferedThoughSkippedAndCannotBeLeft() {
        backend.putVersion("{\"version\": \"6.9.0\"}");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        UpgradeActivity skipped = skip(home);
        // This build (6.8.2) is now below the minimum valid version.
        backend.putVersion("{\"version\": \"6.9.0\", \"min_valid_version\": \"6.9.0\"}");
        skipped.configRepo.reload();
        Intent again = waitForStart(home, 200);
        assertNotNull(again);
        UpgradeActivity forced = Robolectric.buildActivity(UpgradeActivity.class, again).setup().get();
        forced.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(forced.isFinishing());
    }

    /** Opens the upgrade screen Home starts and takes its skip ("Later") as the dialog gives it. */
    private static UpgradeActivity skip(HomeActivity home) {
        Intent intent = waitForStart(home, 200);
        assertNotNull(intent);
        UpgradeActivity upgrade = Robolectric.buildActivity(UpgradeActivity.class, intent).setup().get();
        new UpgradeAction(upgrade, upgrade.configRepo.getConfig().getVersion(), false).invoke();
        return upgrade;
    }

    /** Lets the backend answer and the main looper run until the activity starts the upgrade screen. */
    private static Intent waitForStart(Activity activity, int turns) {
        for (int i = 0; i < turns; i++) {
            Intent next;
            while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(UpgradeActivity.class.getName())) {
                    return next;
                }
            }
            // The main looper turns while the backend answers, as a phone's does: Home's config collector sees a
            // reload start (Null) before it ends (Loaded), where a looper held still would see the same Loaded twice.
            for (int ms = 0; ms < 50; ms++) {
                try {
                    Thread.sleep(1);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                ShadowLooper.idleMainLooper();
            }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        return null;
    }
}
