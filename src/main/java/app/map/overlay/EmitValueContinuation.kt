/*
 * Emits true to the collector when the user repository holds a saved user, and false when it holds
 * null.
 */
package app.map.overlay

import app.map.overlay.MapHomeViewModel as MapViewModel
import kotlinx.coroutines.flow.FlowCollector

private suspend fun emitValue(
    mapViewModel: MapViewModel,
    flowCollector: FlowCollector<Boolean>
) {
    val flag = mapViewModel.userRepository.savedUser != null
    flowCollector.emit(flag)
}
