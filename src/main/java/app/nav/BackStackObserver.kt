/*
 * Runs one back gesture over the back stack. When the stack holds more than one entry, it first
 * passes 0f to scrollEnabled and prepares the top two entries for a transition. It then sends
 * every back event through a variant-0 CollectorHub. If the flow completes with more than one
 * entry left, it clears scrollFinished and pops the entry it saved at the start. If the gesture is
 * cancelled, it only clears scrollFinished.
 */
package app.nav

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import l0.a0_2
import l0.e0_2

/**
 * Follows the back events of a gesture and pops the top entry once the gesture completes;
 * a cancelled gesture only resets [scrollFinished].
 */
class BackStackObserver(
    val tokenSourceProvider: TokenSourceProvider,
    val backStack: a0_2<Any?>,
    val scrollEnabled: e0_2,
    val scrollFinished: a0_2<Any?>,
) : suspend (Flow<Any?>) -> Unit {
    override suspend fun invoke(backEvents: Flow<Any?>) {
        val topEntry: L3.h_2?
        if ((backStack.value as List<*>).size > 1) {
            scrollEnabled.k(0f)
            topEntry = (backStack.value as List<*>).last() as L3.h_2
            tokenSourceProvider.prepareForTransition(topEntry)
            tokenSourceProvider.prepareForTransition(
                (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as L3.h_2
            )
        } else {
            topEntry = null
        }
        try {
            backEvents.collect(CollectorHub(backStack, scrollFinished, scrollEnabled, 0))
            if ((backStack.value as List<*>).size > 1) {
                scrollFinished.value = false
                // This pops the entry captured before collection began. That entry is non-null
                // only when the stack held more than one entry at that time.
                tokenSourceProvider.popBackStack(topEntry!!, false)
            }
        } catch (e: CancellationException) {
            if ((backStack.value as List<*>).size > 1) {
                scrollFinished.value = false
            }
        }
    }
}
