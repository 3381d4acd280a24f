package app.messages

import app.config.AppEventHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs for as long as the message list's view model lives: every page list it loads goes to the
 * app's event handler (kind 10), which tags each message with the signed-in user's id.
 */
class InitMessages(
    private val owner: MessageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.state.pagesFlow.collect(AppEventHandler(owner, 10))
    }
}
