/*
 * Implements suspend (CoroutineScope) -> Unit so it can run as a coroutine block; running it
 * selects the pending address's delivery type, passing null as the point.
 */
package app.pickpoint

import app.config.AddressInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReleasePendingJob(
    private val viewModel: SearchViewModel,
    private val pending: AddressInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.addressRepo.selectDeliveryType(
            pending.type,
            null,
        )
    }
}
