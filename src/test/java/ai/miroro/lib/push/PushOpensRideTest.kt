/*
 * Starts a local backend, points the app's API host at it, signs a test phone number in, creates
 * an order over raw HTTP and asks the order repository for it. It then keeps reloading the global
 * config until the repository's current order is that ride. Only then does it build
 * PushHandleActivity as a non-root activity, and it checks that the next activity started is
 * RouteActivity with the ride's id.
 */
package ai.miroro.lib.push

import app.config.GlobalConfigManager
import app.config.OrderRepo
import app.config.UserSessionManager
import app.di.AppComponent
import backend.BackendServer
import com.google.gson.JsonParser
import com.sydenex.passenger.app.App
import com.sydenex.passenger.app.apis.data.HttpModels
import com.sydenex.passenger.app.modules.route.RouteActivity
import interceptors.HostInterceptor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** With the app running and a ride under way, a notification click opens that ride. */
@RunWith(RobolectricTestRunner::class)
class PushOpensRideTest {
    /**
     * Polls up to 200 rounds. Each round runs main-looper work due within 50 ms and then sleeps 20
     * ms. On timeout it returns silently, so a timeout shows up only as a failing assertion later.
     */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    @Test
    fun clickOpensTheCurrentRide() {
        BackendServer.start().use { backend ->
            HostInterceptor.apiHost = backend.url()
            try {
                val app = RuntimeEnvironment.getApplication() as App
                app.initializer.setAgreed(true)
                val component = app.a() as AppComponent
                val session = component.userSessionManagerProvider.get() as UserSessionManager
                val orders = component.orderRepoProvider.get() as OrderRepo
                var orderId = 0
                // Sign-in and order creation run on the IO dispatcher. orderId is written there
                // and read only after waitFor sees the job completed.
                val ride = GlobalScope.launch(Dispatchers.IO) {
                    session.getUserApi().sendCode(HttpModels.SendCodeRequest("13800000002", "86"))
                    // The login code is read back from the test server for this number rather than
                    // from a text message.
                    session.loginWithCredentials("13800000002", backend.smsCode("13800000002"), "86")
                    val answer = OkHttpClient().newCall(Request.Builder().url(backend.url() + "/api/v3/order/new")
                        .header("Authorization", "Token " + session.getUserToken())
                        .post("""{"origin": 1, "destination": 2}""".toRequestBody("application/json".toMediaType())).build()).execute()
                    // The new order's id is at data.id in the JSON reply; the repository is then
                    // asked for that order.
                    orderId = JsonParser.parseString(answer.body!!.string()).asJsonObject.getAsJsonObject("data").get("id").asInt
                    orders.getOrderById(orderId)
                }
                waitFor { ride.isCompleted }
                // The global config, reloaded, names the ride as the unfinished order (it overwrites the current order).
                val configs = component.globalConfigManagerProvider.get() as GlobalConfigManager
                // reload runs again on every poll round, and the check passes only once the
                // repository's current order carries the new id.
                waitFor { configs.reload(); orders.currentOrder?.order()?.id == orderId }

                val controller = Robolectric.buildActivity(PushHandleActivity::class.java)
                // This is the case where the app is already running: the activity is told it is
                // not the root of its task before create runs.
                shadowOf(controller.get()).setIsTaskRoot(false)
                val activity = controller.create().get()
                // The first intent the activity started: its component must be RouteActivity and
                // its id extra the new order's id, with -1 showing that the extra is missing.
                val next = shadowOf(activity).nextStartedActivity
                assertEquals(RouteActivity::class.java.name, next.component!!.className)
                assertEquals(orderId, next.getIntExtra("id", -1))
            } finally {
                HostInterceptor.apiHost = null
            }
        }
    }
}
