/*
 * After a 500 ms delay, clears the view model's flagState and turns off showTaxiGuide in the
 * stored user state.
 */
package app.map.overlay

import app.map.overlay.MapHomeViewModel as HomeViewModel
import kotlinx.coroutines.delay

class ResetFlagAfterDelay(
    private val viewModel: HomeViewModel,
) {
    suspend fun run() {
        delay(500L)
        viewModel.flagState.value = false
        viewModel.appSettings.getUserState().showTaxiGuide = false
    }
}
