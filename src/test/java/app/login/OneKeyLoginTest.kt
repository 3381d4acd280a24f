package app.login

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import com.sydenex.passenger.app.modules.login.MobileLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** One-key login with no carrier number to offer (the quick-login SDK finds none) falls through to the SMS login. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class OneKeyLoginTest {
    @Test
    fun withoutACarrierNumberTheSmsLoginOpens() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // As startLoginFlow launches it for a signed-out user (its saved-user check is left out: OneKeyLoginManager keeps
        // the first session it reads for the process, and each test here has an app of its own).
        activity.lifecycleScope.launch { OneKeyLoginManager.performLogin(true, activity, {}, false) }
        var next = shadowOf(activity).nextStartedActivity
        for (i in 0 until 200) {
            if (next != null) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(25)
            next = shadowOf(activity).nextStartedActivity
        }
        assertEquals(MobileLoginActivity::class.java.name, next?.component?.className)
    }
}
