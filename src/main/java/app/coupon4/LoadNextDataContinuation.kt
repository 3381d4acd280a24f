package app.coupon4

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref.IntRef
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that CouponOrderViewModel.loadNextData launches: loads the order's coupon pages past
 * the last visible position (loadNextData). totalSize carries the count of loaded items in and out.
 */
class LoadNextDataContinuation(
    private val viewModel: CouponOrderViewModel,
    private val lastVisibleIndex: Int?,
    private val totalSize: H9.t_2,
    private val params: MutableMap<String, String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val size = IntRef()
        size.element = totalSize.a
        try {
            loadNextData(viewModel, lastVisibleIndex, size, params)
        } finally {
            totalSize.a = size.element
        }
    }
}
