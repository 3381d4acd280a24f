package app.config

import app.di.AppComponent
import backend.BackendServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sydenex.passenger.app.App
import com.sydenex.passenger.app.apis.data.HttpModels
import interceptors.HostInterceptor
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * For the screens behind the splash: the backend stand-in, and a rider signed in to it through the app's own
 * session (send code, log in), with finished trips and issued coupons where a test needs them.
 */
class SignedInRider : AutoCloseable {
    val backend: BackendServer = BackendServer.start()
    val mobile = "13800000000"
    val session: UserSessionManager

    init {
        HostInterceptor.apiHost = backend.url()
        val app = RuntimeEnvironment.getApplication() as App
        session = (app.a() as AppComponent).userSessionManagerProvider.get() as UserSessionManager
        runBlocking { session.getUserApi().sendCode(HttpModels.SendCodeRequest(mobile, "86")) }
        runBlocking { session.loginWithCredentials(mobile, backend.smsCode(mobile), "86") }
    }

    /** Trips the rider has taken and paid (status 100): their ids, oldest first. */
    fun finishedTrips(count: Int): List<Int> = (1..count).map { i ->
        val order = post("/api/v3/order/new", """{"origin":{"id":1,"name":"A$i"},"destination":{"id":2,"name":"B$i"},"estlprice":${i * 10}}""")
        val id = order.getAsJsonObject("data")["id"].asInt
        post("/api/v2/order/update", """{"id":$id,"status":100}""")
        id
    }

    /** A coupon issued to the rider with the given status (0 to claim, 1 unused): its id. */
    fun coupon(name: String, status: Int): Int =
        backend.issueCoupon(mobile, JsonObject().apply { addProperty("name", name); addProperty("status", status) })

    /** The rider's coupons of a status, as the backend keeps them. */
    fun couponIds(status: Int): List<Int> =
        get("/api/v2/user/coupons?status=$status").getAsJsonObject("data").getAsJsonArray("list").map { it.asJsonObject["id"].asInt }

    /** Runs the main looper until the condition holds (the app's requests answer on other threads). */
    fun await(condition: () -> Boolean) {
        repeat(200) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(25)
        }
        assertTrue("condition not met in time", condition())
    }

    private val http = OkHttpClient()

    private fun call(request: Request.Builder): JsonObject = http.newCall(
        request.header("Authorization", "Token " + session.getUserToken()).build()
    ).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }

    private fun post(path: String, json: String) =
        call(Request.Builder().url(backend.url() + path).post(json.toRequestBody("application/json".toMediaType())))

    private fun get(path: String) = call(Request.Builder().url(backend.url() + path))

    override fun close() {
        HostInterceptor.apiHost = null
        backend.close()
    }
}
