package app.config

/**
 * CombinedFlowCollector's handler for each (location permission granted, location service on)
 * pair: myLocationEnabled follows whether both hold, and an attached map is bound again, so it
 * tracks the device or falls back to IP location.
 */
class LocationUpdateHandler(private val viewModel: LocationViewModel) : suspend (Pair<Any?, Any?>) -> Unit {
    override suspend fun invoke(state: Pair<Any?, Any?>) {
        viewModel.mutableMyLocationEnabled.value = state.first == true && state.second == true
        viewModel.mapHolder?.let { viewModel.bindMap(it) }
    }
}
