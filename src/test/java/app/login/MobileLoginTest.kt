/*
 * Runs the SMS login screen against a BackendServer. Before each test the server starts,
 * HostInterceptor is pointed at it, the activity is built, and the screen's LoginViewModel and the
 * app's UserSessionManager are taken. Tests type through type, which pushes text into a field's
 * state and waits until the field's flow shows it, and poll with await, which idles the main
 * looper between checks. @After clears the host and closes the server, so no later test reaches a
 * closed one.
 */
package app.login

import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.ViewModelProvider
import app.config.UserSessionManager
import app.di.AppComponent
import app.ui2.TextFieldController
import backend.BackendServer
import com.sydenex.passenger.app.App
import com.sydenex.passenger.app.modules.login.MobileLoginActivity
import interceptors.HostInterceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The SMS login screen, behind the splash, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MobileLoginTest {
    private lateinit var backend: BackendServer
    private lateinit var session: UserSessionManager
    private lateinit var vm: LoginViewModel

    @Before
    fun startScreen() {
        backend = BackendServer.start()
        HostInterceptor.apiHost = backend.url()
        // The session manager comes from the app's own component, so the checks below see what the
        // login wrote.
        session = ((RuntimeEnvironment.getApplication() as App).a() as AppComponent).userSessionManagerProvider.get() as UserSessionManager
        val activity = Robolectric.buildActivity(MobileLoginActivity::class.java).setup().get()
        vm = ViewModelProvider(activity)[LoginViewModel::class.java]
    }

    @After
    fun stop() {
        HostInterceptor.apiHost = null
        backend.close()
    }

    @Test
    fun phoneAndSmsCodeLogTheUserIn() {
        type(vm.phoneFlow, "13812345678")
        // Waiting for validity before LoginStateN means the code is requested for a number the
        // screen accepts.
        await { vm.isValid.value }
        LoginStateN(vm, 1).invoke()
        // The backend records the code it issued for the number; the test reads it back rather
        // than guessing it.
        await { backend.smsCode("13812345678") != null }
        type(vm.codeInput, backend.smsCode("13812345678"))
        await { session.getUserToken() != null }
        assertEquals("13812345678", session.savedUser!!.mobileNumber)
    }

    @Test
    fun aWrongNumberIsRefused() {
        type(vm.phoneFlow, "13812345678")
        await { vm.isValid.value }
        // Seven digits: the flag must turn false again after having been true.
        type(vm.phoneFlow, "1381234")
        await { !vm.isValid.value }
    }

    @Test
    fun aWrongCodeShowsTheError() {
        type(vm.phoneFlow, "13812345678")
        LoginStateN(vm, 1).invoke()
        await { backend.smsCode("13812345678") != null }
        // Always types a code that differs from the issued one: "1111" if the issued code is
        // "0000", otherwise "0000".
        type(vm.codeInput, if (backend.smsCode("13812345678") == "0000") "1111" else "0000")
        await { ShadowToast.shownToastCount() > 0 }
        assertNull(session.savedUser)
    }

    /** Types into the field as the keyboard would; the screen's observer hands the text on. */
    private fun type(field: TextFieldController, text: String) {
        field.textFieldState.setTextAndPlaceCursorAtEnd(text)
        // Sends the snapshot apply notifications at once, so observers see the edit without
        // waiting for a frame.
        Snapshot.sendApplyNotifications()
        await { field.textFlow.value.toString() == text }
    }

    /**
     * Runs 200 rounds of 25 ms, about five seconds, idling the main looper each round so posted
     * work runs; the final assertTrue checks once more and fails plainly if the condition is still
     * false.
     */
    private fun await(done: () -> Boolean) {
        repeat(200) {
            if (done()) return
            ShadowLooper.idleMainLooper()
            Thread.sleep(25)
        }
        assertTrue(done())
    }
}
