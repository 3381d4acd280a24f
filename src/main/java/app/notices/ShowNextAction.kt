package app.notices

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The job NoticeManager.showNext starts for a dismissable item: after a while on screen the item is taken down
 * (clearCurrent), which brings the next one.
 */
class ShowNextAction(
    private val manager: NoticeManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(5000L)
        manager.clearCurrent()
    }
}
