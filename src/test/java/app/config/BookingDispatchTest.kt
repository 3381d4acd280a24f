package app.config

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.apis.data.BookingOrder
import app.bill.BillDetailViewModel
import app.di.AppComponent
import app.route.RouteOrderInfo
import app.route.RoutePriceItem
import com.sydenex.passenger.app.App
import com.sydenex.passenger.app.modules.home.HomeActivity
import com.sydenex.passenger.app.modules.route.bill.BillDetailActivity
import com.sydenex.passenger.app.modules.route.RouteActivity
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** An airport booking becomes its order once its time has come (its bill the booking's 45 km), and Home follows it to the ride; one still ahead stays pending. */
@RunWith(RobolectricTestRunner::class)
class BookingDispatchTest {
    private val component get() = (RuntimeEnvironment.getApplication() as App).a() as AppComponent

    /** The rider books the airport ride through the app, its time [offset] seconds from now; Home then starts on the config that holds it. */
    private fun bookAndOpenHome(rider: SignedInRider, offset: Long): Pair<HomeActivity, OrderRepo> {
        rider.backend.putBookingPickPoints("""{"id": 1, "city_id": 21, "stations": [{"key": "PVG", "start_point": {"id": 501, "name": "Pudong T2", "lat": 31.15, "lng": 121.80}}]}""")
        rider.backend.putPickPoint("""{"id": 601, "name": "People's Square", "lat": 31.23, "lng": 121.47}""")
        val repo = component.orderRepoProvider.get() as OrderRepo
        val time = System.currentTimeMillis() / 1000 + offset
        val booking = runBlocking { repo.loadCurrentOrder(OrderApi.CreateBookingOrderParam(501, 601, 1, 45.0, 2400f, 112.5, time, operationType = 5)) }
        val configs = component.globalConfigManagerProvider.get() as GlobalConfigManager
        // The config, reloaded, names the booking as the unfinished one, and the order repository watches it.
        repeat(10) {
            if (repo.retryTrigger.value != booking.bookingId) {
                configs.reload()
                pass(20) { repo.retryTrigger.value == booking.bookingId }
            }
        }
        assertEquals(booking.bookingId, repo.retryTrigger.value)
        return Robolectric.buildActivity(HomeActivity::class.java).setup().get() to repo
    }

    private fun booking(repo: OrderRepo): BookingOrder? = repo.getCurrentOrder()

    /** Lets the backend answer and the main looper run (its clock 100 ms a turn) for up to [turns] turns, until [done] holds. */
    private fun pass(turns: Int, done: () -> Boolean = { false }) {
        for (i in 0 until turns) {
            if (done()) return
            Thread.sleep(50)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        }
    }

    private fun routeStarted(home: HomeActivity): Intent? =
        generateSequence { shadowOf(home).nextStartedActivity }.firstOrNull { it.component?.className == RouteActivity::class.java.name }

    @Test
    fun bookingDueIsFollowedToItsRide() = SignedInRider().use { rider ->
        val (home, repo) = bookAndOpenHome(rider, -60)
        var route: Intent? = null
        pass(200) { route = route ?: routeStarted(home); route != null && booking(repo)?.order() != null }
        val order = booking(repo)!!.order()!!
        assertEquals(10, booking(repo)!!.status)
        assertEquals(order.id, route!!.getIntExtra("id", -1))
        val bill = Robolectric.buildActivity(BillDetailActivity::class.java, Intent(home, BillDetailActivity::class.java).putExtra("id", order.id).putExtra("carType", 0)).setup().get()
        val info = ViewModelProvider(bill)[BillDetailViewModel::class.java].uiState
        val distanceRow = { ((info.value as RouteOrderInfo?)?.priceItems?.get(1) as RoutePriceItem?)?.name }
        pass(40) { distanceRow()?.contains("--") == false }
        assertEquals("Distance fare(45km)", distanceRow())
    }

    @Test
    fun bookingAheadStaysPending() = SignedInRider().use { rider ->
        val (home, repo) = bookAndOpenHome(rider, 3600)
        pass(40)
        assertEquals(0, booking(repo)!!.status)
        assertNull(booking(repo)!!.order())
        assertNull(routeStarted(home))
    }
}
