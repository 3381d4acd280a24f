package app.ui2

import androidx.compose.runtime.MutableState
import app.route.VisibilityCollector
import app.taxi.route.EventHub

/**
 * Returns only when store.events completes; cancelling the calling coroutine ends collection.
 */
suspend fun PageLoadContinuation(store: EventHub, request: MutableState<Any?>) {
    store.events.collect(VisibilityCollector(request, 1))
}
