/*
 * Builds the login screen against a BackendServer, types a phone number key by key into the
 * field's own state, and waits for the view model to judge it valid.
 */
package app.login

import androidx.compose.foundation.text.input.insert
import androidx.lifecycle.ViewModelProvider
import backend.BackendServer
import com.sydenex.passenger.app.modules.login.MobileLoginActivity
import interceptors.HostInterceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The login screen composes its phone text field; keys typed into the field's own state reach the view model. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PhoneFieldTest {
    private val backend = BackendServer.start()

    @After
    fun stop() {
        HostInterceptor.apiHost = null
        backend.close()
    }

    @Test
    fun thePhoneFieldTakesTypedText() {
        HostInterceptor.apiHost = backend.url()
        val activity = Robolectric.buildActivity(MobileLoginActivity::class.java).setup().get()
        val vm = ViewModelProvider(activity)[LoginViewModel::class.java]
        val field = vm.phoneFlow.textFieldState
        for (key in "13812345678") {
            // Each key is inserted at the selection's end, as typing at the cursor would do, and
            // the looper is idled so each edit is handled before the next.
            field.edit { insert(selection.end, key.toString()) }
            ShadowLooper.idleMainLooper()
        }
        repeat(200) {
            // return@repeat skips only the rest of this round; once the number is valid, the
            // remaining rounds end at once without idling or sleeping.
            if (vm.isValid.value) return@repeat
            ShadowLooper.idleMainLooper()
            Thread.sleep(25)
        }
        assertEquals("13812345678", vm.phoneFlow.textFlow.value.toString())
        assertTrue(vm.isValid.value)
    }
}
