package map.route

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The coroutine BusMapViewModel starts with, in the JVM form (scope, continuation): each config the app loads reloads the minibus cities. */
class CitySyncCoroutine(
    private val viewModel: BusMapViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.globalConfigRepo.configFlow.collect { viewModel.loadCities() } }.startCoroutineUninterceptedOrReturn(completion)
}
