package app.map.route

import app.route.OrderStatus
import app.route.RideSession
import app.route.RouteIntentFactory
import app.route.UnlockPending
import backend.BackendServer
import com.sydenex.passenger.app.App
import com.sydenex.passenger.app.modules.route.RouteActivity
import interceptors.HostInterceptor
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The car has arrived at the pick-up point: the rider's unlock button asks the server to unlock (and open) its door, and ends unlocked. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class UnlockCarTest {
    @Test
    fun unlockButtonUnlocksTheDoor() {
        val app = RuntimeEnvironment.getApplication() as App
        BackendServer.start().use { backend ->
            HostInterceptor.apiHost = backend.url()
            try {
                // A car type whose unlock also opens the door.
                backend.putCarType("{\"id\": 3, \"name\": \"Robotaxi\", \"type_name\": \"gxr\"}")
                RideSession.signIn(app, backend)
                val id = backend.putOrder(RideSession.MOBILE, "{\"status\": 20, " +
                    "\"car\": {\"id\": 7, \"car_code\": \"C7\", \"plate\": \"B12345\", \"type\": 3, \"unlockable\": true, \"lock_state\": 0}, " +
                    "\"origin\": {\"id\": 1, \"name\": \"A\", \"lat\": 22.54, \"lng\": 113.93}, \"destination\": {\"id\": 2, \"name\": \"B\", \"lat\": 22.55, \"lng\": 113.95}}")
                val intent = RouteIntentFactory.buildRouteIntentWithId(app, id, false, false, 0)
                val vm = RideSession.start(RouteActivity::class.java, intent).routeViewModel
                val unlock = vm.pickupState.infoUnlockButtonUseCase()
                // The button takes clicks once the arrived state has entered (its order loaded).
                assertTrue(RideSession.waitUntil { vm.routeState.value == OrderStatus.CarArrived && unlock.lastModel != null })

                unlock.onUnlockClick()
                assertTrue(RideSession.waitUntil { vm.rideState.order?.unlockedAt != null })
                // The car reports itself unlocked and its door open: the countdown ends unlocked, not at the timeout tip.
                assertTrue(RideSession.waitUntil { unlock.getUnlockState() == UnlockPending })
            } finally {
                RideSession.closeAll()
                HostInterceptor.apiHost = null
            }
        }
    }
}
