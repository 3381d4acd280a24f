package app.route

import app.apis.data.GeoPoint
import app.apis.data.PickPoint
import backend.BackendServer
import com.sydenex.passenger.app.App
import com.sydenex.passenger.app.modules.route.RouteActivity
import interceptors.HostInterceptor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The ride screen started with a begin and an end point confirms the ride (route plan and price for the region's car
 * type: 3.6 km at 9.04), and the order is placed on the server at that distance and price and followed (its bill shows
 * them); with an order still open the server refuses it and the rider is told why.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class OrderRideTest {
    @Test
    fun confirmedRideIsOrdered() {
        val app = RuntimeEnvironment.getApplication() as App
        BackendServer.start().use { backend ->
            HostInterceptor.apiHost = backend.url()
            try {
                backend.putCarType("{\"id\": 3, \"name\": \"Robotaxi\"}")
                backend.putRegion("{\"id\": 1, \"city\": 440300, \"name\": \"Nanshan\", \"available_cartypes\": [3]}")
                RideSession.signIn(app, backend)
                val vm = RideSession.start(RouteActivity::class.java, rideIntent(app)).routeViewModel
                assertTrue(RideSession.waitUntil { vm.confirmState.getCallRequest() != null })
                assertEquals(OrderStatus.Confirm, vm.routeState.value)

                vm.createOrder()
                assertTrue(RideSession.waitUntil { vm.rideState.orderId != null })
                val order = backend.order(vm.rideState.orderId!!)
                // The order's origin carries pointId 11, taken from the begin pick point in
                // rideIntent.
                assertEquals(11, order.getAsJsonObject("origin").get("id").asInt)
                assertEquals(0, order.get("status").asInt)
                // The distance is compared within 0.01 km, while the price must match exactly.
                assertEquals(3.61, order.get("distance").asDouble, 0.01)
                assertEquals(9.04, order.get("price").asDouble, 0.0)
                // priceItems[1] is the distance fare line, and its name carries the same 3.61 km.
                val bill = runBlocking { vm.rideState.buildPriceDetails(null) }.priceItems[1] as RoutePriceItem
                assertEquals("Distance fare(3.61km)", bill.name)
                assertTrue(bill.price, bill.price.contains("9.04"))
            } finally {
                RideSession.closeAll()
                HostInterceptor.apiHost = null
            }
        }
    }

    @Test
    fun orderingWithAnOrderOpenIsRefused() {
        val app = RuntimeEnvironment.getApplication() as App
        BackendServer.start().use { backend ->
            HostInterceptor.apiHost = backend.url()
            try {
                backend.putCarType("{\"id\": 3, \"name\": \"Robotaxi\"}")
                backend.putRegion("{\"id\": 1, \"city\": 440300, \"name\": \"Nanshan\", \"available_cartypes\": [3]}")
                RideSession.signIn(app, backend)
                // An order already at status 10 is open for this rider before the screen starts.
                val open = backend.putOrder(RideSession.MOBILE, "{\"status\": 10}")
                val vm = RideSession.start(RouteActivity::class.java, rideIntent(app)).routeViewModel
                assertTrue(RideSession.waitUntil { vm.confirmState.getCallRequest() != null })

                vm.createOrder()
                assertTrue(RideSession.waitUntil { ShadowToast.getTextOfLatestToast()?.contains("unfinished order exists") == true })
                assertEquals(null, vm.rideState.orderId)
                // The id after the open one is checked on the backend, so the refusal is seen to
                // leave no second order behind.
                assertEquals(null, backend.order(open + 1))
            } finally {
                RideSession.closeAll()
                HostInterceptor.apiHost = null
            }
        }
    }

    /**
     * The begin point is at (22.54, 113.93) and the end point at (22.557, 113.96), both in region
     * 1. GeoPoint takes latitude first and is given the begin point's coordinates here.
     */
    private fun rideIntent(app: App) = RouteIntentFactory.buildRouteIntent(app,
        PickPoint(pointId = 11, pointName = "Dock", longitude = 113.93, latitude = 22.54, region = 1),
        PickPoint(pointId = 12, pointName = "Tower", longitude = 113.96, latitude = 22.557, region = 1),
        GeoPoint(22.54, 113.93), null, null, null)
}
