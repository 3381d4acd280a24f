/*
 * Signs a user in against a local BackendServer, posts two messages for that user, then opens
 * MessageListActivity and checks what a tap on each loaded message does. The session manager comes
 * from the app's AppComponent and logs in on an IO coroutine. The fake server's address goes into
 * HostInterceptor.apiHost while the test runs. waitFor links the background network work to the
 * Robolectric main looper by polling a condition.
 */
package com.sydenex.passenger.app.modules.message

import app.config.UserSessionManager
import app.di.AppComponent
import app.help.HelpActionHandler
import app.messages.MessageData
import app.messages.MessageViewModel
import backend.BackendServer
import com.google.gson.JsonParser
import com.sydenex.passenger.app.App
import com.sydenex.passenger.app.apis.data.HttpModels
import com.sydenex.passenger.app.modules.web.WebViewActivity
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

/** The signed-in user's messages load from the backend; a tapped one is marked read and opens its page or its content. */
@RunWith(RobolectricTestRunner::class)
class MessageListTest {
    /**
     * Polls for up to 200 rounds. Each round runs main-looper tasks due within 50 ms of simulated
     * time, then sleeps 20 ms of real time so background threads can progress. When the rounds run
     * out it returns silently and leaves any failure to the assertions that follow.
     */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    @Test
    fun messagesLoadAndOpen() {
        BackendServer.start().use { backend ->
            HostInterceptor.apiHost = backend.url()
            try {
                val app = RuntimeEnvironment.getApplication() as App
                val session = (app.a() as AppComponent).userSessionManagerProvider.get() as UserSessionManager
                // Login runs off the main thread. sendCode comes first because the login call
                // reads the code the backend holds for that number.
                val login = GlobalScope.launch(Dispatchers.IO) {
                    session.getUserApi().sendCode(HttpModels.SendCodeRequest("13800000000", "86"))
                    session.loginWithCredentials("13800000000", backend.smsCode("13800000000"), "86")
                }
                waitFor { login.isCompleted }
                backend.sendMessage("13800000000", JsonParser.parseString("""{"title": "Fares", "content": "New fares", "msg_position": 0, "status": 0}""").asJsonObject)
                backend.sendMessage("13800000000", JsonParser.parseString("""{"title": "Offer", "href": "https://h5.example/offer", "msg_position": 1, "status": 0}""").asJsonObject)

                val controller = Robolectric.buildActivity(MessageListActivity::class.java).setup()
                val viewModel = controller.get().viewModelDelegate.value as MessageViewModel
                waitFor { viewModel.items.size == 2 }
                // Turned, the screen composes again: now the list of the loaded messages.
                val activity = controller.recreate().get()
                // The view model lists Offer before Fares, which is the reverse of the order the
                // messages were sent in.
                val (offer, fares) = viewModel.items as List<MessageData>
                assertEquals("Fares", fares.title)

                HelpActionHandler(activity, 5).invoke(fares)
                // Marking the message read moves its status from 0, as sent, to 1; the check reads
                // the status through toString.
                waitFor { fares.toString().contains("status=1") }
                assertTrue(fares.toString().contains("status=1"))
                assertEquals(MessageContentActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

                // Offer has an href and no content, so it opens the web screen with that address
                // as the url extra instead of the content screen.
                HelpActionHandler(activity, 5).invoke(offer)
                val web = shadowOf(activity).nextStartedActivity
                assertEquals(WebViewActivity::class.java.name, web.component!!.className)
                assertEquals("https://h5.example/offer", web.getStringExtra("url"))
            } finally {
                // apiHost outlives this test; clearing it keeps later tests away from a server
                // that use has already closed.
                HostInterceptor.apiHost = null
            }
        }
    }
}
