package trip

import app.map.route.DetailViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Launched once the pay sheet's coupon is cleared (ActionHandler kind 0): prices the bill again without a coupon. */
class SelectedItemClearTask(private val viewModel: DetailViewModel, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        val model = viewModel.currentModel
        if (model != null) viewModel.scopeHolder.route.value = model.buildPriceDetails(null)
    }.startCoroutineUninterceptedOrReturn(completion)
}
