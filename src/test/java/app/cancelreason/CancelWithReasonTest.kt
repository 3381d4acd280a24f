package app.cancelreason

import app.route.OrderStatus
import app.route.RideSession
import app.route.RouteIntentFactory
import backend.BackendServer
import com.sydenex.passenger.app.App
import com.sydenex.passenger.app.modules.route.RouteActivity
import com.sydenex.passenger.app.modules.route.cancel.CancelReasonActivity
import interceptors.HostInterceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The rider cancels the ride on the ride screen, which then shows it cancelled (no longer offering to cancel) and opens the cancel-reason screen; the reason chosen there reaches the server. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CancelWithReasonTest {
    @Test
    fun cancelledRideGetsItsReason() {
        val app = RuntimeEnvironment.getApplication() as App
        BackendServer.start().use { backend ->
            HostInterceptor.apiHost = backend.url()
            try {
                RideSession.signIn(app, backend)
                val id = backend.putOrder(RideSession.MOBILE, "{\"status\": 0, " +
                    "\"origin\": {\"id\": 1, \"name\": \"A\", \"lat\": 22.54, \"lng\": 113.93}, \"destination\": {\"id\": 2, \"name\": \"B\", \"lat\": 22.55, \"lng\": 113.95}}")
                val intent = RouteIntentFactory.buildRouteIntentWithId(app, id, false, false, 0)
                val vm = RideSession.start(RouteActivity::class.java, intent).routeViewModel
                // The order loads asynchronously, so cancelVisible is asserted only once the order
                // has arrived.
                assertTrue(RideSession.waitUntil { vm.rideState.order != null })
                assertTrue(vm.cancelVisible.value)

                vm.cancelOrder()
                assertTrue(RideSession.waitUntil { vm.routeState.value == OrderStatus.Cancelled })
                assertFalse(vm.cancelVisible.value)
                vm.reportCancelOrder()
                // peekNextStartedActivity leaves the intent queued, so nextStartedActivity below
                // can still take it.
                assertTrue(RideSession.waitUntil { shadowOf(app).peekNextStartedActivity() != null })
                val reasonIntent = shadowOf(app).nextStartedActivity
                assertEquals(CancelReasonActivity::class.java.name, reasonIntent.component!!.className)
                // The reason screen receives the order through the "orderid" extra; 0 is only the
                // fallback used when the extra is absent.
                assertEquals(id, reasonIntent.getIntExtra("orderid", 0))

                val screen = Robolectric.buildActivity(CancelReasonActivity::class.java, reasonIntent).setup().get()
                CancelReasonActivity.startCancelRequest(screen, "Waited too long", "")
                assertTrue(RideSession.waitUntil { backend.order(id).has("cancel_reason") })
                assertEquals("Waited too long", backend.order(id).getAsJsonObject("cancel_reason").get("reason").asString)
                assertTrue(RideSession.waitUntil { screen.isFinishing })
            } finally {
                RideSession.closeAll()
                HostInterceptor.apiHost = null
            }
        }
    }
}
