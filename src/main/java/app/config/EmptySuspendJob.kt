package app.config

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job the home map's setup (MapLambdaHandler) keeps in LocationViewModel.callbacks when a map is attached:
 * it captures nothing and does no work; the next attach cancels it with the others.
 */
class EmptySuspendJob(
    private val kind: Int,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = Unit
}
