/*
 * Marks one coupon as used on the server, then removes it from the view model's list, shifts the
 * counts through markCouponUsed, resets focus to IDLE and shows a toast.
 */
package app.coupon2

import app.toast.ToastUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.sydenex.passenger.app.apis.data.HttpModels

class CouponRemover(private val owner: CouponViewModel, private val couponId: Int) : suspend (CoroutineScope) -> Unit {
    constructor(owner: CouponViewModel, couponId: Int, completion: Continuation<*>?) : this(owner, couponId)

    override suspend fun invoke(scope: CoroutineScope) {
        // If this call throws, nothing below runs, so the list and counts stay as they were.
        owner.syncManager.couponApi().useCoupon(HttpModels.CouponRequest(couponId))
        val list = owner.couponState.coupons.value.toMutableList()
        // When no coupon has this id, used is null and remove leaves the list unchanged.
        val used = list.firstOrNull { it.id2 == couponId }
        list.remove(used)
        owner.couponState.coupons.emit(list)
        owner.syncManager.markCouponUsed()
        owner.focusState.value = FocusState.IDLE
        ToastUtils.show(2131821208, 1)
    }
}
