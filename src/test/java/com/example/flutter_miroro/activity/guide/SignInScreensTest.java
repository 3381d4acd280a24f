/*
 * Drives the View-based sign-in activities under Robolectric and checks their effects through
 * shadows: started intents, result codes and adapter rows. The register test feeds the country
 * choice in through onActivityResult, as a returning area picker would, then checks the Next
 * button against the agreement box. The code-screen test points the app's API host at a local
 * BackendServer, waits until the server holds an SMS code, types that code and waits for the
 * activity to finish. await pumps the main looper between polls, so callbacks posted after network
 * replies get to run.
 */
package com.example.flutter_miroro.activity.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.example.flutter_miroro.R;
import com.example.flutter_miroro.mobel.PhoneAreaCode;

import app.config.UserSessionManager;
import backend.BackendServer;
import interceptors.HostInterceptor;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The older View-based sign-in screens: the phone entry with its agreement, the SMS code screen and the A-Z list. */
@RunWith(RobolectricTestRunner.class)
public class SignInScreensTest {
    /** An empty number is refused; a valid one goes on to the code screen only with the agreement ticked. */
    @Test
    public void registerNeedsANumberAndTheAgreement() {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // Request 22001 with result 10003 delivers the country extras; the int 86 given here is
        // what later leaves as the "country" extra.
        activity.onActivityResult(22001, 10003, new Intent().putExtra("lanCity", "China").putExtra("lanCode", "CN").putExtra("lanPhone", 86));
        // With no number typed yet, Next starts disabled.
        assertFalse(activity.nextButton.isEnabled());
        activity.phoneEdit.setText("13812345678");
        activity.nextButton.performClick();
        // Clicking without the agreement ticked shows the hint and starts no activity.
        assertEquals(View.VISIBLE, activity.hintView.getVisibility());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        activity.agreeCheck.setChecked(true);
        activity.nextButton.performClick();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(CheckPhoneActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("13812345678", next.getStringExtra("phone"));
        // The calling code is passed on as the string "86", though it arrived as the int 86.
        assertEquals("86", next.getStringExtra("country"));
    }

    /** The code screen sends the SMS code at once; the 4 digits sign the user in and the screen answers 10004. */
    @Test
    public void codeScreenSignsInWithTheSmsCode() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            // The app's request interceptor reads this static host; the finally block resets it to
            // null so later tests don't reach a closed server.
            HostInterceptor.apiHost = backend.url();
            // Takes the session manager from the application's component so the saved user can be
            // checked at the end; the casts require the application to be App.
            UserSessionManager session = (UserSessionManager) ((app.di.AppComponent) ((com.sydenex.passenger.app.App)
                    RuntimeEnvironment.getApplication()).a()).userSessionManagerProvider.get();
            CheckPhoneActivity activity = Robolectric.buildActivity(CheckPhoneActivity.class,
                    new Intent().putExtra("phone", "13812345678").putExtra("country", "86")).setup().get();
            // The screen asks for the code on its own once created; the test waits until the
            // server has recorded a code for this number before typing it.
            await(() -> backend.smsCode("13812345678") != null);
            ((com.example.flutter_miroro.ui.layout.PhoneVerifyLayout) activity.findViewById(R.id.fragment_phone_verify))
                    .codeInput.setText(backend.smsCode("13812345678"));
            // Typing the code triggers sign-in; the activity finishing marks the end of that flow.
            await(activity::isFinishing);
            assertEquals(10004, Shadows.shadowOf(activity).getResultCode());
            assertEquals("13812345678", session.savedUser.getMobileNumber());
        } finally {
            HostInterceptor.apiHost = null;
        }
    }

    /** Below the popular codes, the calling codes are listed by initial letter, A to Z. */
    @Test
    public void areaListIsSortedByLetter() {
        PhoneAreaAZActivity activity = Robolectric.buildActivity(PhoneAreaAZActivity.class,
                new Intent().putExtra("lanCity", "China")).setup().get();
        List<String> letters = new ArrayList<>();
        // Starts at row 3, past the rows above the lettered list; only rows with coltype 1 count,
        // and each gives its first letter in upper case.
        for (int row = 3; row < activity.adapter.getCount(); row++) {
            PhoneAreaCode code = activity.adapter.getItem(row);
            if (code.coltype == 1) {
                letters.add(code.sortLetters.substring(0, 1).toUpperCase());
            }
        }
        List<String> sorted = new ArrayList<>(letters);
        sorted.sort(null);
        // Requiring more than two letters keeps the order check from passing trivially on an empty
        // or tiny list.
        assertTrue(letters.size() > 2);
        assertEquals(sorted, letters);
    }

    private static void await(BooleanSupplier done) {
        // Polls up to 200 times with 25 ms sleeps, about 5 seconds in all, idling the main looper
        // each round; the final assert fails the test if the condition never held.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }
}
