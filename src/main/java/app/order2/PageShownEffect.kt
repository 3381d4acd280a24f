package app.order2

import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The page-shown effect (R8 suspend lambda) of Preconditions.pageLifecycleEffect, run as its
 * LaunchedEffect on the page name: each time the page's lifecycle owner comes back to RESUMED, the page name is
 * reported to the event tracker, with no parameters.
 */
class PageShownEffect(
    private val lifecycleOwner: androidx.lifecycle.w_2,
    private val pageName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var resumed = false
        lifecycleOwner.lifecycle.currentStateFlow.collect { state ->
            val now = state.isAtLeast(Lifecycle.State.RESUMED)
            if (now && !resumed) {
                Preconditions.trackEvent(pageName, emptyMap<String, Any?>())
            }
            resumed = now
        }
    }
}
