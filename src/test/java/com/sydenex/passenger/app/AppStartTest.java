package com.sydenex.passenger.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.core.AppHolder;
import app.init.AppInitializer;
import app.prefs.AppSettings;
import app.startup3.StartupLogger;
import app.ui.misc.MainThreadCrashGuard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app start (App.onCreate from the manifest), before the user has agreed to the privacy terms: the holder
 * knows the app, the component gives the initializer its six modules, the settings count one launch and the
 * crash guard is installed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppStartTest {
    @Test
    public void onCreateSetsUpTheAppBeforeConsent() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, AppHolder.current);
        AppInitializer initializer = app.initializer;
        assertEquals(6, initializer.modules.length);
        assertTrue(initializer.modules[0] instanceof StartupLogger);
        AppSettings settings = initializer.settings;
        assertFalse(settings.isPrivacyAgreed());
        assertEquals(1L, ((Number) settings.launchTimes.getValue(settings, AppSettings.PROPERTIES[16])).longValue());
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof MainThreadCrashGuard);
    }
}
