package app.map.route

import app.bluetooth.BleAvailability
import app.route.RouteModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Follows Bluetooth availability for UnlockButtonUseCase, launched as a coroutine body. */
class DispatchRouteCoroutine(
    private val viewModel: UnlockButtonUseCase,
    private val unlockDatabase: RouteModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Suspends until the channel completes, running updateAutoUnlockState once per emission.
    BleAvailability.channel.collect { viewModel.updateAutoUnlockState(unlockDatabase, false) }
}
}
