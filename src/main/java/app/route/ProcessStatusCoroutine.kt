package app.route

private class ProcessStatusCoroutine(private val viewModel: RouteViewModel) {
    suspend fun invoke() {
        viewModel.loadOrderDetail()
        val currentStatus = viewModel.status
        // Status is read only after the detail load finishes.
        val isFinished =
            currentStatus == OrderStatus.Init ||
                currentStatus == OrderStatus.Error ||
                currentStatus == OrderStatus.Cancelled ||
                currentStatus == OrderStatus.Finish
        // Stops the subscription only when the flag was already set and this status is finished.
        if (isFinished && viewModel.isRefreshing) {
            viewModel.rideState.stopSubscribeOrder()
        }
        viewModel.isRefreshing = isFinished
    }
}
