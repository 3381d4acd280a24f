package air.home

class StationRefreshRoutine(
    private val viewModel: BookingSelectViewModel
) {
    suspend fun run() {
        // Delegates entirely to the view model's refresh.
        viewModel.setLoadingFalse()
    }
}
