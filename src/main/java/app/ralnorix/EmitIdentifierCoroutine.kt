package app.ralnorix

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The booking page's panel changed height (MapCallbackLambda's size kind, which has stored it as the view model's
 * mapPadding): the route already planned is fitted again above the new padding.
 */
class EmitIdentifierCoroutine(
    private val viewModel: RalnoRixViewModel,
    @Suppress("UNUSED_PARAMETER") padding: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.route?.let { viewModel.fitRouteBounds(it.latlngs) }; Unit }.startCoroutineUninterceptedOrReturn(completion)
}
