/*
 * Suspend block that ignores its coroutine scope and calls perform() on the target.
 */
package app.fling

import kotlinx.coroutines.CoroutineScope

class FlingLambda(
    @JvmField val target: OrderCheckContinuation
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        target.perform()
    }
}
