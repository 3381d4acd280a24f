/*
 * Reloads the owner's route between two pick points, using the booking time of the given order.
 */
package app.ralnorix

import app.apis.data.BookingOrder
import app.apis.data.PickPoint

class TimedSync(
    private val owner: RalnoRixViewModel,
    private val source: PickPoint,
    private val target: PickPoint,
    private val clock: BookingOrder
) {
    /** Reload the route for the booking time. */
    suspend operator fun invoke() = owner.loadRoute(source, target, clock.bookingTime)
}
