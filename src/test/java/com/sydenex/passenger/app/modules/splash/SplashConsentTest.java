package com.sydenex.passenger.app.modules.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelKt;

import app.config.GlobalConfigManager;
import app.databinding.RuleRowBinding;
import app.di.AppComponent;
import app.pickpoint.CombinedFlow;
import app.prefs.AppSettings;
import app.rule.selection.AppStateViewModel;
import app.rule.selection.RuleDialogFragment;
import app.rule.selection.SplashPrivacyCallback;
import app.rule.selection.ValidationStarter;
import com.sydenex.passenger.app.App;
import com.sydenex.passenger.app.modules.home.HomeActivity;
import coroutines.CoroutineLauncher;

import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import backend.BackendServer;
import interceptors.HostInterceptor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The splash: on this unsigned build its signing check finishes it at once. Behind the check, a first start shows the
 * consent dialog (all four rules must be checked); confirming stores the agreement to the global config's legal
 * versions, runs the initialization that waits for consent and opens Home, and a second start with that version agreed
 * opens Home without asking.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashConsentTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start();
        backend.putLegal("{\"url\": \"1111\"}");
        HostInterceptor.apiHost = backend.url();
        // The global config (with the legal versions) as the app loads it at start, before the splash reads it.
        GlobalConfigManager config = (GlobalConfigManager) ((AppComponent) ((App) RuntimeEnvironment.getApplication()).a()).globalConfigManagerProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> config.loadConfig(continuation));
    }

    @After
    public void stopBackend() {
        HostInterceptor.apiHost = null;
        backend.close();
    }

    @Test
    public void consentThenHomeAndASecondStartGoesStraightOn() {
        assertTrue(Robolectric.buildActivity(SplashActivity.class).setup().get().isFinishing());

        SplashActivity first = startBehindTheCheck();
        RuleDialogFragment dialog = first.splashRepo;
        assertNotNull(dialog);
        assertEquals(4, dialog.rowBindings.size());
        // Each row is labelled with the title of the page its title opens.
        for (RuleRowBinding row : dialog.rowBindings) {
            row.titleText.performClick();
            assertEquals(row.titleText.getText().toString(), shadowOf(first).getNextStartedActivity().getStringExtra("title"));
        }
        dialog.binding.confirmButton.performClick();
        assertNull(shadowOf(first).getNextStartedActivity());
        for (RuleRowBinding row : dialog.rowBindings) {
            row.checkBox.performClick();
        }
        dialog.binding.confirmButton.performClick();
        ShadowLooper.idleMainLooper();
        assertHomeStarted(first);
        AppSettings settings = first.getViewModel().appSettings;
        assertTrue(settings.isPrivacyAgreed());
        assertEquals("1111", settings.getLegalAgreeVersions());
        assertTrue(first.getViewModel().initializer.initialized);

        SplashActivity second = startBehindTheCheck();
        assertNull(second.splashRepo);
        assertHomeStarted(second);
    }

    private static void assertHomeStarted(SplashActivity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    /** What SplashActivity.onCreate runs once its signing check has passed (the check itself stays in force). */
    private static SplashActivity startBehindTheCheck() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class);
        SplashActivity splash = controller.get();
        splash.initialize(null);
        splash.setContentView(com.sydenex.passenger.R.layout.activity_splash);
        AppStateViewModel viewModel = splash.getViewModel();
        splash.collectWhenStarted(viewModel.getCouponFlow(), Lifecycle.State.RESUMED, new SplashPrivacyCallback(splash, 0));
        splash.collectWhenStarted(new CombinedFlow(viewModel.getValidFlow(), 8, viewModel), null, new SplashPrivacyCallback(splash, 1));
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new ValidationStarter(viewModel, null), 3);
        controller.start().resume();
        // (Offline with no config loaded, the validation would wait two seconds first.)
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        return splash;
    }
}
