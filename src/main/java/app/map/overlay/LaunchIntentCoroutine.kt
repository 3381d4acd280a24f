package app.map.overlay

import android.content.Intent
import app.map.overlay.MapHomeViewModel as HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Hands an Intent to the home map's intent flow (cameraEvents), whose collector (StartSessionCoroutine) starts
 * the activity; MapLambdaHandler launches it to open the pick-point screen for an address without a point.
 */
class LaunchIntentCoroutine(
    private val viewModel: HomeViewModel,
    private val intent: Intent,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = viewModel.cameraEvents.emit(intent)
}
