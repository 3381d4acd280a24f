package air.home

class StationProbeRoutine(
    private val viewModel: BookingSelectViewModel
) {
    suspend fun run() {
        // Fetches for the opposite direction: 0 becomes 1, anything else becomes 0.
        val nIndex = if (viewModel.getSelectedIndex() == 0) 1 else 0
        val day = viewModel.selectedDay.value
        val time = viewModel.getSelectedTimeMillis()
        viewModel.fetchWithMinimumDelay(nIndex, day, time)
    }
}
