package app.route

import android.os.Looper
import java.time.Duration
import app.config.UserSessionManager
import backend.BackendServer
import com.sydenex.passenger.app.App
import com.sydenex.passenger.app.apis.data.HttpModels
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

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
