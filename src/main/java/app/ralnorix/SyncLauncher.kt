package app.ralnorix

class SyncLauncher(private val owner: RalnoRixViewModel) {
    /**
     * Collects the active order flow and reloads the order detail.
     */
    suspend operator fun invoke() {
        var rebind = true
        owner.orderRepo.activeOrderFlow.collect {
            // Only the first value from the flow reloads; later values are ignored.
            if (rebind) owner.loadOrderDetail()
            rebind = false
        }
    }
}
