/*
 * Puts an order with status 120, price 20 and distance 4 for the signed-in test user on a local
 * backend, then opens BillDetailActivity for it. It waits until the view model's state shows a
 * total containing 20. It then checks that there are two price rows, that each contains 10, and
 * that the second is named for a 4 km distance fare.
 */
package app.bill

import androidx.lifecycle.ViewModelProvider
import app.route.RideSession
import app.route.RouteOrderInfo
import app.route.RoutePriceItem
import backend.BackendServer
import com.sydenex.passenger.app.App
import com.sydenex.passenger.app.modules.route.bill.BillDetailActivity
import interceptors.HostInterceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The bill of a finished ride shows the server's price rows: the fare, the distance fare (its kilometres) and the total. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BillDetailTest {
    @Test
    fun billShowsTheServersRows() {
        val app = RuntimeEnvironment.getApplication() as App
        BackendServer.start().use { backend ->
            HostInterceptor.apiHost = backend.url()
            try {
                RideSession.signIn(app, backend)
                val id = backend.putOrder(RideSession.MOBILE, "{\"status\": 120, \"price\": 20.0, \"payprice\": 20.0, \"distance\": 4}")
                val activity = Robolectric.buildActivity(BillDetailActivity::class.java,
                    android.content.Intent(app, BillDetailActivity::class.java).putExtra("id", id).putExtra("carType", 0)).setup().get()
                val vm = ViewModelProvider(activity)[BillDetailViewModel::class.java]
                // The result of waitUntil is asserted, so a load that never arrives fails here
                // rather than with a cast error below.
                assertTrue(RideSession.waitUntil { (vm.uiState.value as RouteOrderInfo?)?.totalPrice?.contains("20") == true })
                val rows = (vm.uiState.value as RouteOrderInfo).priceItems.map { (it as RoutePriceItem).price }
                assertEquals(2, rows.size)
                // The row text is the assertion message, so a failure shows the actual price.
                assertTrue(rows[0], rows[0].contains("10"))
                assertTrue(rows[1], rows[1].contains("10"))
                assertEquals("Distance fare(4km)", ((vm.uiState.value as RouteOrderInfo).priceItems[1] as RoutePriceItem).name)
            } finally {
                HostInterceptor.apiHost = null
            }
        }
    }
}
