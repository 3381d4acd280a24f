package app.coupon2

import app.lifecycle.LifecycleScopes
import app.messages.MessageApi
import app.messages.MessageViewModel
import app.paging.PagingViewModel
import com.sydenex.passenger.app.modules.message.MessageContentActivity
import kotlinx.coroutines.launch

/**
 * The no-argument lambdas of the paged lists and the message screens, chosen by kind: 26 the
 * observable list of a PagingViewModel's loaded items (a state fed from the list's pages for as
 * long as the view model lives), 27 closes the message page, 28 the message API.
 */
class SupplierLambda(private val target: Any, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        26 -> {
            val viewModel = target as PagingViewModel
            val items = l0.b_2.x(viewModel.state.pagesFlow.value)
            LifecycleScopes.viewModelScope(viewModel).launch {
                viewModel.state.pagesFlow.collect { items.value = it }
            }
            items
        }
        27 -> (target as MessageContentActivity).finish()
        else -> (target as MessageViewModel).apiProvider.create(MessageApi::class.java)
    }
}
