package app.bill

import app.apis.data.PriceDetail
import app.config.OrderApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fills the bill screen: the price detail the screen was opened with, or else the order's bill from the server
 * (OrderApi.getBill for the "id" argument, no coupons). The view model shows it loading meanwhile; a failure
 * reaches the error handler the caller launches this with, leaving the placeholder bill.
 */
class BillDetailLoadTask(
    private val viewModel: BillDetailViewModel,
    private val priceDetail: PriceDetail?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (priceDetail != null) {
            viewModel.updateUiState(priceDetail)
            return
        }
        val orderId = viewModel.savedStateHandle.a("id") as Int? ?: return
        viewModel.loading.value = true
        try {
            val bill = (viewModel.orderApiProvider.get() as OrderApi).getBill(orderId, "")
            viewModel.updateUiState(bill)
        } finally {
            viewModel.loading.value = false
        }
    }
}
