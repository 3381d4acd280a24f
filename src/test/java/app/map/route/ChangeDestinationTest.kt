package app.map.route

import app.apis.data.GeoPoint
import app.apis.data.PickPoint
import app.route.OrderStatus
import app.route.RideSession
import app.route.RouteIntentFactory
import app.ui.misc.DistanceFormatter
import backend.BackendServer
import com.amap.api.maps.model.LatLng
import com.sydenex.passenger.app.App
import com.sydenex.passenger.app.modules.route.RouteActivity
import interceptors.HostInterceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** In the car of a ride ordered on the ride screen, the rider picks a new destination: the ride is priced and planned to it, and the confirm makes it the order's destination, at that price. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ChangeDestinationTest {
    @Test
    fun pickedDestinationIsPricedThenConfirmed() {
        val app = RuntimeEnvironment.getApplication() as App
        BackendServer.start().use { backend ->
            HostInterceptor.apiHost = backend.url()
            try {
                backend.putCarType("{\"id\": 3, \"name\": \"Robotaxi\"}")
                backend.putRegion("{\"id\": 1, \"city\": 440300, \"name\": \"Nanshan\", \"available_cartypes\": [3]}")
                backend.putPickPoint("{\"id\": 1, \"name\": \"A\", \"lat\": 22.54, \"lng\": 113.93, \"region\": 1}")
                backend.putPickPoint("{\"id\": 2, \"name\": \"B\", \"lat\": 22.55, \"lng\": 113.95, \"region\": 1}")
                RideSession.signIn(app, backend)
                // The ride is ordered on the ride screen, from A to B; dispatch then has the rider in the car.
                val intent = RouteIntentFactory.buildRouteIntent(app,
                    PickPoint(pointId = 1, pointName = "A", longitude = 113.93, latitude = 22.54, region = 1),
                    PickPoint(pointId = 2, pointName = "B", longitude = 113.95, latitude = 22.55, region = 1),
                    GeoPoint(22.54, 113.93), null, null, null)
                val vm = RideSession.start(RouteActivity::class.java, intent).routeViewModel
                assertTrue(RideSession.waitUntil { vm.confirmState.getCallRequest() != null })
                vm.createOrder()
                assertTrue(RideSession.waitUntil { vm.rideState.orderId != null })
                val id = vm.rideState.orderId!!
                backend.updateOrder(id, "{\"status\": 30, \"car\": {\"id\": 7, \"car_code\": \"C7\", \"plate\": \"B12345\", \"type\": 3, \"trans\": [113.935, 22.542]}}")
                assertTrue(RideSession.waitUntil { vm.routeState.value == OrderStatus.EnRoute })
                assertEquals("B", vm.uiState.endName.value)

                // What the select-on-map result hands the drop-off state (MapCallbackLambda 0), once it follows the order.
                val presenter = vm.dropOffState
                val newDest = PickPoint(pointName = "C", latitude = 22.56, longitude = 113.97)
                assertTrue(RideSession.waitUntil {
                    if (presenter.getRouteDataState() == null) presenter.setDestination(newDest, null, false)
                    presenter.getRouteDataState()?.price != null && presenter.getRouteResponse()?.getRouteId() != null
                })

                val routeId = presenter.getRouteResponse()!!.getRouteId()
                val quoted = presenter.getRouteDataState()!!.price
                presenter.refresh()
                // The order the app follows now ends at C: shown, routed to, and billed at the quoted price.
                assertTrue(RideSession.waitUntil { vm.rideState.order?.dropOffPoint()?.latitude == 22.56 && vm.uiState.endName.value == "C" })
                assertEquals(22.56, (CurrentLocationProvider(presenter, 0).get2() as LatLng).latitude, 0.0)
                assertEquals(quoted, DistanceFormatter.formatPrice(vm.rideState.order!!.price.toDouble()))
                assertEquals(routeId, backend.order(id).get("route_id").asString)
            } finally {
                RideSession.closeAll()
                HostInterceptor.apiHost = null
            }
        }
    }
}
