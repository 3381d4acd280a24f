package app.map.route

import app.route.RouteModel

private suspend fun launchModeCoroutine(viewModel: UnlockButtonUseCase, unlockDatabase: RouteModel) {
    // Suspends until the flow completes, running carRegistry once per emitted value.
    BluetoothHelper.bluetoothEnabled.collect { viewModel.carRegistry(unlockDatabase) }
}
