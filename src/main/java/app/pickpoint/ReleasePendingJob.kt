package app.pickpoint

import app.config.AddressInfo

class ReleasePendingJob(
    private val viewModel: SearchViewModel,
    private val pending: AddressInfo,
) {
    suspend operator fun invoke() {
        // Selects no point for the pending address type.
        viewModel.addressRepo.selectDeliveryType(
            pending.type,
            null,
        )
    }
}
