package app.notices

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The job NoticeManager.clearCurrent starts once an item is taken down: after a short pause the next queued item
 * is shown. An item that was dismissable went away by itself, so the next one follows at once.
 */
class OrderItemBase(
    private val manager: NoticeManager,
    private val wasDismissable: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!wasDismissable) {
            delay(500L)
        }
        manager.showNext()
    }
}
