package addressmanager

import app.passenger.address.AddressManagerViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The address manager's clear action, launched in the view model's scope: removes the usual address of the
 * given type (1 home, any other office) through the delivery repository.
 */
class AddressUpdateLambda(
    private val viewModel: AddressManagerViewModel,
    private val type: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { viewModel.repo.selectDeliveryType(type, null) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
