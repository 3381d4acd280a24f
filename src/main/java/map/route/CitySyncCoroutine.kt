package map.route

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine BusMapViewModel starts with: each config the app loads reloads the minibus cities. */
class CitySyncCoroutine(
    private val viewModel: BusMapViewModel,
    completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = viewModel.globalConfigRepo.configFlow.collect { viewModel.loadCities() }
}
