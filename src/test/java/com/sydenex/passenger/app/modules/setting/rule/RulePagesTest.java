/*
 * Covers the rules list and the rule web page. Before each test, a fresh local backend is started,
 * the app's host is pointed at it and a user signs in through the app's SMS login. After each
 * test, the host is cleared and the backend closed. The list test fires the row dispatch for each
 * row and reads the intent each one starts. The web-page tests take the JS bridge from a web view
 * that the page's init prepares and call a bridge function. They then confirm the dialog it shows
 * and wait for the page to finish before checking that the login was cleared.
 */
package com.sydenex.passenger.app.modules.setting.rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;

import app.config.UserSessionManager;
import app.di.AppComponent;
import app.pointer.PointerActionLambda;
import app.rule.RuleJsBridge;
import backend.BackendServer;
import com.sydenex.passenger.app.App;
import com.sydenex.passenger.app.apis.data.HttpModels;
import com.sydenex.passenger.app.modules.home.HomeActivity;
import interceptors.HostInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The rules pages: a row of the rules list opens its page in RuleWebActivity; on that page the JS bridge's withdraw
 * consent and close account (each confirmed in a dialog) reach the backend stand-in, clear the login and go home.
 */
@RunWith(RobolectricTestRunner.class)
public class RulePagesTest {
    private BackendServer backend;
    /**
     * Kept so assertSignedOutAndHome can check the same session manager the sign-in used.
     */
    private UserSessionManager session;

    /**
     * The code is read only after sendCode, because the backend has a code for the number only
     * once one was sent.
     */
    @Before
    public void signIn() throws Exception {
        backend = BackendServer.start();
        HostInterceptor.apiHost = backend.url();
        session = (UserSessionManager) ((AppComponent) ((App) RuntimeEnvironment.getApplication()).a()).userSessionManagerProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                session.getUserApi().sendCode(new HttpModels.SendCodeRequest("13800000000", "86"), continuation));
        String code = backend.smsCode("13800000000");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                session.loginWithCredentials("13800000000", code, "86", continuation));
    }

    /**
     * The host is cleared before the server closes, so nothing that runs afterwards targets a
     * closed port.
     */
    @After
    public void stopBackend() {
        HostInterceptor.apiHost = null;
        backend.close();
    }

    @Test
    public void aRuleRowOpensItsPage() {
        RuleActivity rules = Robolectric.buildActivity(RuleActivity.class).setup().get();
        // Dispatch 8 with the first row must open RuleWebActivity with that row's page URL.
        new app.ui2.DispatchLambda(rules, 8, rules.ruleItems[0]).get();
        Intent next = shadowOf(rules).getNextStartedActivity();
        assertEquals(RuleWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://app.example/rules/user_agreement.html", next.getStringExtra("url"));
        // Each row is labelled (RuleContent) with the title of the page it opens.
        for (kotlin.Pair row : rules.ruleItems) {
            // getNextStartedActivity removes each intent as it reads it, so every turn of the loop
            // sees the intent its own row started.
            new app.ui2.DispatchLambda(rules, 8, row).get();
            // Each row's first element is a string resource id, and the title extra must equal
            // that string.
            assertEquals(rules.getString((Integer) row.getFirst()), shadowOf(rules).getNextStartedActivity().getStringExtra("title"));
        }
    }

    @Test
    public void withdrawingConsentClearsTheLogin() throws Exception {
        RuleWebActivity page = openRulePage();
        bridgeOf(page).startFunction1();
        confirmAndWait(page);
        assertSignedOutAndHome(page);
        // Only withdrawing consent is checked for the to_taxi extra of -100. The 0 default makes a
        // missing extra fail. This read works because assertSignedOutAndHome only peeked at the
        // intent.
        assertEquals(-100, shadowOf(page).getNextStartedActivity().getIntExtra("to_taxi", 0));
    }

    @Test
    public void closingTheAccountClearsTheLogin() throws Exception {
        RuleWebActivity page = openRulePage();
        bridgeOf(page).startFunction2();
        confirmAndWait(page);
        assertSignedOutAndHome(page);
    }

    /**
     * The page gets the title and url extras a rule row would pass, so it can be built without
     * going through the list.
     */
    private RuleWebActivity openRulePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RuleWebActivity.class)
                .putExtra("title", "Privacy").putExtra("url", "https://app.example/rules/pp_android.html");
        return Robolectric.buildActivity(RuleWebActivity.class, intent).setup().get();
    }

    /** The bridge the page's web view init (PointerActionLambda 10) puts on the web view as "injectedObject". */
    private static RuleJsBridge bridgeOf(RuleWebActivity page) {
        // A new WebView is handed to the init action, and the bridge is read from its shadow under
        // the name the init registers.
        WebView webView = new WebView(page);
        new PointerActionLambda(page, 10).invoke(webView);
        return (RuleJsBridge) shadowOf(webView).getJavascriptInterface("injectedObject");
    }

    private static void confirmAndWait(RuleWebActivity page) throws InterruptedException {
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits up to 50 turns of 100 ms, about five seconds, and stops early once the page is
        // finishing.
        for (int i = 0; i < 50 && !page.isFinishing(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
    }

    private void assertSignedOutAndHome(RuleWebActivity page) {
        assertTrue(page.isFinishing());
        assertNull(session.savedUser);
        assertNull(session.getUserToken());
        // Clearing the login also resets the legal agreement type to 0.
        assertEquals(0, session.settings.getLegalAgreeType());
        // peekNextStartedActivity leaves the intent queued, so a caller can still take it
        // afterwards.
        assertEquals(HomeActivity.class.getName(), shadowOf(page).peekNextStartedActivity().getComponent().getClassName());
    }
}
