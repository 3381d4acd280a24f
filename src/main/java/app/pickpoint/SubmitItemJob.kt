/*
 * Selects the marker's delivery type, then emits an empty ErrorState; a null code throws before
 * anything is selected.
 */
package app.pickpoint

import app.apis.data.PickPoint

class SubmitItemJob(
    private val viewModel: SearchViewModel,
    private val code: Int?,
    private val marker: PickPoint,
) {
    suspend operator fun invoke() {
        viewModel.addressRepo.selectDeliveryType(code!!, marker)
        viewModel.eventChannel.emit(ErrorState(emptyMap(), null))
    }
}
