package peltezo

import app.route.OrderStatus
import app.route.RideSession
import app.route.RouteIntentFactory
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

/** In the robotaxi the ride screen's air-conditioner panel sets the air conditioner through the server and follows what the car reports. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AirConditionerCommandTest {
    @Test
    fun temperatureAndColdestModeReachTheCarAndThePanel() {
        val app = RuntimeEnvironment.getApplication() as App
        BackendServer.start().use { backend ->
            HostInterceptor.apiHost = backend.url()
            try {
                backend.putCarType("{\"id\": 3, \"name\": \"Robotaxi\", \"type_name\": \"gxr\", \"ac_cfg\": {\"max_cooling\": " +
                    "{\"airtemp\": [18, 18], \"windlevel\": [7, 7], \"newwindctrl\": 2, \"fanmode\": [3, 3]}}}")
                RideSession.signIn(app, backend)
                val id = backend.putOrder(RideSession.MOBILE, "{\"status\": 30, " +
                    "\"car\": {\"id\": 7, \"car_code\": \"C7\", \"plate\": \"B12345\", \"type\": 3}, " +
                    "\"origin\": {\"id\": 1, \"name\": \"A\", \"lat\": 22.54, \"lng\": 113.93}, \"destination\": {\"id\": 2, \"name\": \"B\", \"lat\": 22.55, \"lng\": 113.95}}")
                val intent = RouteIntentFactory.buildRouteIntentWithId(app, id, false, false, 0)
                val vm = RideSession.start(RouteActivity::class.java, intent).routeViewModel
                assertTrue(RideSession.waitUntil { vm.routeState.value == OrderStatus.EnRoute && vm.jobService != null })

                // A temperature picked while the air conditioner is off switches it on: the panel shows it cooling at 20.
                val ac = vm.jobService!!
                ac.addOption(TempOption(20))
                assertTrue(RideSession.waitUntil { ac.getWorkModel() == WorkModel.Cold && ac.tempState.getInt() == 20 })
                assertEquals(2, backend.order(id).getAsJsonObject("air").getAsJsonArray("power")[0].asInt)

                // The coldest mode: the car cools at its type's max-cooling settings, which the panel shows as Coldest.
                ac.setModel(WorkModel.Coldest)
                assertTrue(RideSession.waitUntil { ac.getWorkModel() == WorkModel.Coldest && ac.getModelOverride() == null })
            } finally {
                RideSession.closeAll()
                HostInterceptor.apiHost = null
            }
        }
    }
}
