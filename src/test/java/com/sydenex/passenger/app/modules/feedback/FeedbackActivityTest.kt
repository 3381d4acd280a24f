/*
 * Signs a user in through the session manager on a background coroutine, then opens the feedback
 * screen and drives its view model directly. A submit with text but no type must leave the backend
 * with no reports. After a tag is chosen, a second submit must send exactly one report, finish the
 * activity and start the success screen.
 */
package com.sydenex.passenger.app.modules.feedback

import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import app.config.UserSessionManager
import app.di.AppComponent
import app.feedback.ui.FeedbackSubmitLambda
import app.feedback.ui.FeedbackType
import app.feedback.ui.FeedbackViewModel
import backend.BackendServer
import com.sydenex.passenger.app.App
import com.sydenex.passenger.app.apis.data.HttpModels
import interceptors.HostInterceptor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The signed-in user's feedback: refused without a type; with a type and text it reaches the backend and the success screen opens. */
@RunWith(RobolectricTestRunner::class)
class FeedbackActivityTest {
    /**
     * Polls up to 200 times, advancing the main looper by 50 ms and sleeping 20 ms of real time
     * between checks. It returns quietly when time runs out, so the assertion after each call is
     * what reports a timeout.
     */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    @Test
    fun feedbackNeedsATypeAndIsSent() {
        BackendServer.start().use { backend ->
            HostInterceptor.apiHost = backend.url()
            try {
                val app = RuntimeEnvironment.getApplication() as App
                val session = (app.a() as AppComponent).userSessionManagerProvider.get() as UserSessionManager
                // Both calls run in order in one coroutine, so the backend's code is read only
                // after sendCode has returned.
                val login = GlobalScope.launch(Dispatchers.IO) {
                    session.getUserApi().sendCode(HttpModels.SendCodeRequest("13800000001", "86"))
                    session.loginWithCredentials("13800000001", backend.smsCode("13800000001"), "86")
                }
                waitFor { login.isCompleted }

                val activity = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
                val viewModel = activity.viewModel.value as FeedbackViewModel
                // The tags must be loaded before index 1 is taken below.
                waitFor { (viewModel.tags.value as List<*>).isNotEmpty() }
                viewModel.deviceInfo.textFieldState.setTextAndPlaceCursorAtEnd("The car was late")

                FeedbackSubmitLambda(viewModel, 0).invoke()
                // Nothing reached the backend from the submit that had no type.
                assertTrue(backend.reports().isEmpty())

                // The tag at index 1 reaches the backend as type 2, as asserted below.
                viewModel.selectedType.value = (viewModel.tags.value as List<*>)[1] as FeedbackType
                FeedbackSubmitLambda(viewModel, 0).invoke()
                waitFor { activity.isFinishing }
                // single() fails unless exactly one report arrived, so the refused submit added
                // none.
                val kept = backend.reports().single()
                assertEquals(2, kept.get("type").asInt)
                assertEquals("The car was late", kept.get("advice").asString)
                assertEquals(FeedbackSuccessActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
            } finally {
                HostInterceptor.apiHost = null
            }
        }
    }
}
