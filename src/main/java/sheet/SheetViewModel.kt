package sheet

import androidx.compose.runtime.mutableStateOf
import app.route.SheetState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The state of a screen's bottom sheet (collapsed or expanded) as the panel coroutines set it, and the runner that
 * takes the sheet's animated transitions one at a time.
 */
class SheetViewModel {
    val currentState = mutableStateOf(SheetState.Collapsed)

    val transitions = Transitions()

    fun updateState(state: SheetState) {
        currentState.value = state
    }

    /** Runs one transition step at a time: a step started while another runs waits for it. */
    class Transitions {
        private val mutex = Mutex()

        suspend fun run(step: FlowCollector<Any?>) {
            mutex.withLock { step.emit(Unit) }
        }
    }
}
