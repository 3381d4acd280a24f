package app.map2

/**
 * The hint under the pick-up pin (MapPointSelectState.labelType): none, waiting for a point, no
 * point here, or a string resource. Any hint but none is active, and an active hint keeps the pin
 * from bouncing.
 */
sealed class ClockSourceProvider {
    fun isActive(): Boolean = this != NoHint
}

object NoHint : ClockSourceProvider()

object PendingHint : ClockSourceProvider()

object EmptyHint : ClockSourceProvider()

data class ResHint(val resId: Int) : ClockSourceProvider()
