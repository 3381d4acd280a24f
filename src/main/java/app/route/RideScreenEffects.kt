package app.route

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The ride screen's share sheet source (RideScreenKt.RideContent): each share the view model asks for goes into state. */
class ShareContentEffect(
    private val viewModel: RouteViewModel,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.shareEvents.collect(VisibilityCollector(state, 0))
    }
}

/** Shows the safety rules sheet (sheetVisible) while the rules wait to be confirmed (RideScreenKt.RideContent). */
class SafetyRulesEffect(
    private val rulesPending: Boolean,
    private val sheetVisible: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : G9.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun k(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        if (rulesPending) sheetVisible.value = true
    }.startCoroutineUninterceptedOrReturn(completion)
}

/** The cancel confirmation's confirm (RideScreenKt, kind 1): the dialog closes and the order is cancelled. */
class RouteViewModelTask(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val viewModel: RouteViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.showConfirmDialog.value = false
        viewModel.cancelOrder()
    }
}
