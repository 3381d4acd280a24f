package app.map.route

import app.route.RouteModel

private suspend fun dispatchRouteCoroutine(viewModel: UnlockButtonUseCase, unlockDatabase: RouteModel) {
    // Suspends until the channel completes, running action once per emission.
    BleAvailability.channel.collect { viewModel.action(unlockDatabase) }
}
