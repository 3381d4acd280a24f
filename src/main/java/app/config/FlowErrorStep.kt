/*
 * Handles one of three cases picked by kind, casting the untyped state and argument to fit: a
 * location error that restarts locating, a location error that is rethrown, or a running flag held
 * around a call to e.
 */
package app.config

import androidx.compose.runtime.MutableState
import api.paging.ErrorResponse
import E.D0_2

internal class FlowErrorStep(
    private val kind: Int,
    private val state: Any
) {
    suspend operator fun invoke(throwable: Any) {
        when (kind) {
            0 -> {
                val error = throwable as Throwable
                val manager = state as LocationViewModel
                manager.mutableLoadState.emit(ErrorResponse(error))
                manager.startLocating()
            }
            1 -> {
                val error = throwable as Throwable
                (state as LocationViewModel).mutableLoadState.emit(ErrorResponse(error))
                // Rethrown after the emit, so the error still reaches the caller once the load
                // state shows it.
                throw error
            }
            else -> {
                val running = state as MutableState<Boolean>
                val payAction = throwable as D0_2
                running.value = true
                payAction.e()
                running.value = false
            }
        }
    }
}
