package app.help

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the customer-service config (api/config/csconfig, through the view model's lazy HelpConfigApi) and puts
 * its questions into messageState. A failed request leaves the list as it was.
 */
class PathOperation(
    private val viewModel: OrderStatusViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = viewModel.lazyHolder.value as HelpConfigApi
        val config = runCatching { api.fetchConfig() }.getOrNull() ?: return
        viewModel.messageState.value = config.questions ?: emptyList<Any>()
    }
}
