package app.invoice

import app.config.OrderApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The invoice application the apply form submits: sends the checked body to the server and, once
 * it is accepted, tells the screen (true on the view model's event channel), which then closes
 * with RESULT_OK. A failure reaches the error handler the caller launches this with.
 */
class InvoiceApplyTask(
    private val viewModel: InvoiceApplyViewModel,
    private val body: OrderApi.InvoiceApplyBody,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.orderRepository.orderApi().applyInvoice(body)
        viewModel.eventChannel.send(true)
    }
}
