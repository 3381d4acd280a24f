package app.route

import backend.BackendServer
import com.sydenex.passenger.app.App
import com.sydenex.passenger.app.modules.route.RouteActivity
import interceptors.HostInterceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The ride screen follows the order as dispatch moves it on: calling, car coming (its way to the pick-up point), arrived, in the car, drop-off. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class FollowRideTest {
    @Test
    fun screenFollowsEachStatusTheServerReports() {
        val app = RuntimeEnvironment.getApplication() as App
        BackendServer.start().use { backend ->
            HostInterceptor.apiHost = backend.url()
            try {
                RideSession.signIn(app, backend)
                // The order starts at status 0, which the screen shows as Calling, awaited before
                // the loop.
                val id = backend.putOrder(RideSession.MOBILE, "{\"status\": 0, " +
                    "\"origin\": {\"id\": 1, \"name\": \"A\", \"lat\": 22.54, \"lng\": 113.93}, \"destination\": {\"id\": 2, \"name\": \"B\", \"lat\": 22.55, \"lng\": 113.95}}")
                val intent = RouteIntentFactory.buildRouteIntentWithId(app, id, false, false, 0)
                val vm = RideSession.start(RouteActivity::class.java, intent).routeViewModel
                assertTrue(RideSession.waitUntil { vm.routeState.value == OrderStatus.Calling })

                // trans is given longitude first. The car sits at latitude 22.53, 0.01° south of
                // A, and a degree of latitude is about 111 km, which gives the 1.11 km checked
                // below.
                val car = "\"car\": {\"id\": 7, \"car_code\": \"C7\", \"plate\": \"B12345\", \"type\": 3, \"trans\": [113.93, 22.53]}"
                for ((status, state) in listOf(10 to OrderStatus.CarArriving, 20 to OrderStatus.CarArrived,
                        30 to OrderStatus.EnRoute, 40 to OrderStatus.DropOff)) {
                    backend.updateOrder(id, "{\"status\": $status, $car}")
                    // The message names the status whose wait timed out.
                    assertTrue("status $status", RideSession.waitUntil { vm.routeState.value == state })
                    if (state == OrderStatus.CarArriving) {
                        // The arriving car's way is to the pick-up point A, 1.11 km on at 30 km/h (not to B, 3.03 km away).
                        assertTrue(RideSession.waitUntil { vm.carFindingState.carInfo?.carDistance == "1.11" })
                        // 1.11 km at 30 km/h takes 1.11 / 30 × 60 = 2.22 minutes, which is shown
                        // as 2.
                        assertEquals("2", vm.carFindingState.carInfo!!.carArriveMinute)
                    }
                }
            } finally {
                RideSession.closeAll()
                HostInterceptor.apiHost = null
            }
        }
    }
}
