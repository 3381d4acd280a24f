package app.map.route

import app.bluetooth.BleAvailability
import app.route.RouteModel

private suspend fun dispatchRouteCoroutine(viewModel: UnlockButtonUseCase, unlockDatabase: RouteModel) {
    // Suspends until the channel completes, running updateAutoUnlockState once per emission.
    BleAvailability.channel.collect { viewModel.updateAutoUnlockState(unlockDatabase, false) }
}
