package app.route

import android.app.Activity
import android.content.Intent
import android.os.Looper
import java.time.Duration
import app.config.UserSessionManager
import backend.BackendServer
import com.sydenex.passenger.app.App
import com.sydenex.passenger.app.apis.data.HttpModels
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** For the ride tests: a rider signed in on the backend stand-in, and waiting on the main looper for the app's answers. */
object RideSession {
    const val MOBILE = "13800000000"

    fun signIn(app: App, backend: BackendServer) {
        val session = (app.a() as app.di.AppComponent).userSessionManagerProvider.get() as UserSessionManager
        runBlocking {
            session.getUserApi().sendCode(HttpModels.SendCodeRequest(MOBILE, "86"))
            session.loginWithCredentials(MOBILE, backend.smsCode(MOBILE), "86")
        }
    }

    private val screens = ArrayList<ActivityController<*>>()

    /** Starts a screen for the test; [closeAll] closes it again (a ride screen's order tracking and jobs stop). */
    fun <T : Activity> start(type: Class<T>, intent: Intent): T = Robolectric.buildActivity(type, intent).also { screens.add(it) }.setup().get()

    fun closeAll() {
        screens.forEach { runCatching { it.pause().stop().destroy() } }
        screens.clear()
    }

    /** Runs the main looper, its clock moving with the wall clock, until [done] holds (the backend answers on OkHttp's threads), at most about 10 s. */
    fun waitUntil(done: () -> Boolean): Boolean {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }
}
