package app.map.route

import app.bluetooth.BluetoothHelper
import app.route.RouteModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Follows the Bluetooth switch for UnlockButtonUseCase, launched as a coroutine body. */
class LaunchModeCoroutine(
    private val viewModel: UnlockButtonUseCase,
    private val unlockDatabase: RouteModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Suspends until the flow completes, running updateAutoUnlockState once per emitted value.
    BluetoothHelper.bluetoothEnabled.collect { viewModel.updateAutoUnlockState(unlockDatabase, false) }
}
}
