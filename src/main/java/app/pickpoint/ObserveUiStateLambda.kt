package app.pickpoint

import app.web.WebPageState
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that observes a web page's state for as long as the calling scope runs.
 */
class ObserveUiStateLambda(
    val pageState: WebPageState,
    val onChange: (Any?) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    // Collects the flow built from the page state and passes each value to onChange.
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = l0.b_2.C(PageStateReader(pageState, 0))
        // Uses kind 0, so every value must be a String.
        flow.collect(ScopedFlowCollector(onChange))
    }
}
