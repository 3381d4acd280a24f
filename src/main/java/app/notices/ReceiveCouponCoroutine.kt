package app.notices

import app.coupon3.CouponData
import app.toast.ToastUtils
import com.sydenex.passenger.app.apis.data.HttpModels
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Claims the coupon of a promotion popup in the view model's scope, as the coupon list's claim does
 * (CouponRemover): the coupon request to the server, then the counts and the "claimed" toast. If the
 * server call throws, nothing is counted or shown.
 */
class ReceiveCouponCoroutine(
    private val viewModel: PromoViewModel,
    private val data: CouponData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.couponRepo.couponApi().useCoupon(HttpModels.CouponRequest(data.id))
        viewModel.couponRepo.markCouponUsed()
        ToastUtils.show(2131821208, 1)
    }
}
