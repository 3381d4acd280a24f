/*
 * Mode 0 polls the arrival door state, and any other mode polls order status with 3.
 */
package app.route

private class DispatchCoroutine(private val mode: Int, private val viewModel: RouteViewModel) {
    suspend fun invoke() {
        when (mode) {
            0 -> viewModel.arrivalState.pollDoorState()
            else -> viewModel.rideState.pollOrderStatus(3)
        }
    }
}
