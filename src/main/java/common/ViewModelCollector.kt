package common

import androidx.compose.ui.unit.IntRect
import app.route.OrderStatus
import app.route.RouteViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The route view model's flow collectors; [kind] selects which one. Kind 5: the map padding,
 * settled after a burst of changes, goes to every state handler's camera fit.
 */
class ViewModelCollector(private val viewModel: RouteViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> {
                val rect = value as IntRect
                val padding = u1.k_2(rect.left, rect.top, rect.right, rect.bottom)
                for (status in OrderStatus.entries) {
                    viewModel.getStateForStatus(status)?.setCameraPadding(padding)
                }
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
