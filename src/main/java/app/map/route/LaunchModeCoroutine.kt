package app.map.route

import app.bluetooth.BluetoothHelper
import app.route.RouteModel

private suspend fun launchModeCoroutine(viewModel: UnlockButtonUseCase, unlockDatabase: RouteModel) {
    // Suspends until the flow completes, running updateAutoUnlockState once per emitted value.
    BluetoothHelper.bluetoothEnabled.collect { viewModel.updateAutoUnlockState(unlockDatabase, false) }
}
