package app.route

import app.apis.data.Order
import app.route.DisplayState as BLEAutoUnlockState

class Scanning(val order: Order) : BLEAutoUnlockState {

    // two scanning states are equal when they refer to the same order id
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A subclass instance never equals a Scanning, because the classes must match exactly.
        if (javaClass != other?.javaClass) return false
        other as Scanning
        return order.id == other.order.id
    }

    /**
     * Uses only the order id, to stay consistent with equals.
     */
    override fun hashCode(): Int = order.id.hashCode()

    override fun toString(): String = "Scanning(order=$order)"
}
