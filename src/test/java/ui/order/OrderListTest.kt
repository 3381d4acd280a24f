package ui.order

import androidx.lifecycle.ViewModelProvider
import app.apis.data.Order
import app.config.SignedInRider
import com.sydenex.passenger.app.modules.order.OrderListActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The past-orders screen pages through the rider's orders twelve at a time (maxid), past the first page. */
@RunWith(RobolectricTestRunner::class)
class OrderListTest {
    @Test
    fun pastOrdersArePagedPastTheFirstPage() {
        SignedInRider().use { rider ->
            val trips = rider.finishedTrips(14)
            val activity = Robolectric.buildActivity(OrderListActivity::class.java).setup().get()
            val store = ViewModelProvider(activity).get(HistoryStore::class.java)
            rider.await { store.getItemCount() == 12 }
            // The last row shown asks for the next page, as the screen's rows do.
            store.loadMoreAt(11)
            rider.await { store.getItemCount() == 14 }
            assertEquals(trips.reversed(), store.getItems().map { (it as Order).id })
        }
    }
}
