/*
 * Starts the one-key login flow from a bare activity and waits for the activity it launches,
 * expecting the SMS login screen.
 */
package app.login

import androidx.appcompat.app.AppCompatActivity
import app.di.AppComponent
import com.sydenex.passenger.app.App
import com.sydenex.passenger.app.modules.login.MobileLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** One-key login with no carrier number to offer (the quick-login SDK finds none) falls through to the SMS login. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class OneKeyLoginTest {
    @Test
    fun withoutACarrierNumberTheSmsLoginOpens() {
        ((RuntimeEnvironment.getApplication() as App).a() as AppComponent).userSessionManagerProvider.get()
        // The session manager read just above is built before the flow starts, and its instance
        // goes unused; this bare activity only hosts the flow.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        OneKeyLoginManager.startLoginFlow(true, activity)
        var next = shadowOf(activity).nextStartedActivity
        // Polls up to 200 times, idling the main looper and sleeping 25 ms, until an activity
        // start is recorded.
        for (i in 0 until 200) {
            if (next != null) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(25)
            next = shadowOf(activity).nextStartedActivity
        }
        // If nothing started, next is null and the comparison fails against null.
        assertEquals(MobileLoginActivity::class.java.name, next?.component?.className)
    }
}
