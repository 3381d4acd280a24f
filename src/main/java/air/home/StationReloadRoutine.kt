package air.home

class StationReloadRoutine(
    private val viewModel: BookingSelectViewModel
) {
    suspend fun run() {
        // Delegates entirely to the view model's refresh.
        viewModel.setLoadingFalse()
    }
}
