package home

import app.map.overlay.MapHomeViewModel
import app.map.overlay.ResetFlagAfterDelay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job the home panel's help button starts after opening help (NearbyActionHandler 7): ResetFlagAfterDelay clears the guide flag. */
class HelpOpenedTask(
    private val viewModel: MapHomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ResetFlagAfterDelay(viewModel).run()
    }
}
