package app.startup2

import com.sydenex.passenger.app.apis.data.GlobalConfig
import kotlinx.coroutines.CoroutineScope

// Sends the unfinished order, or else the unfinished booking's order, to the owner's request channel.
suspend fun CoroutineScope.unfinishedBookingCoroutine(config: GlobalConfig, owner: HomeViewModel) {
    val unfinished = config.unfinished
    var order = unfinished?.order
    // The booking is consulted only when there is no unfinished order.
    if (order == null) {
        val unfinisedBooking = config.unfinishedBooking
        order = unfinisedBooking?.orderInfo
    }
    // Nothing is sent when neither source holds an order.
    if (order != null) {
        owner.requests.send(order)
    }
}
