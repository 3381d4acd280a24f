package app.ralnorix

/**
 * Wraps the owner's order-detail load so it can be invoked directly.
 */
class SyncRunner(private val owner: RalnoRixViewModel) {
    /** Trigger re-query of order detail. */
    suspend operator fun invoke() = owner.loadOrderDetail()
}
