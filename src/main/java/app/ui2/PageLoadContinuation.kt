package app.ui2

import androidx.compose.runtime.MutableState
import app.route.VisibilityCollector
import androidx.compose.foundation.interaction.InteractionSource as EventHub

/**
 * Returns only when store.interactions completes; cancelling the calling coroutine ends collection.
 */
suspend fun PageLoadContinuation(store: EventHub, request: MutableState<Any?>) {
    store.interactions.collect(VisibilityCollector(request, 1))
}
