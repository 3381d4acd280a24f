package app.coupon2

import app.toast.ToastUtils
import com.sydenex.passenger.app.apis.data.HttpModels

class CouponRemover(private val owner: PickState, private val couponId: Int) {
    /**
     * If the server call throws, the list and counts stay untouched. Only the first id2 match is
     * removed.
     */
    suspend operator fun invoke() {
        owner.syncManager.couponApi().useCoupon(HttpModels.CouponRequest(couponId))
        val list = owner.couponState.coupons.value.toMutableList()
        val used = list.firstOrNull { it.id2 == couponId }
        list.remove(used)
        owner.couponState.coupons.emit(list)
        owner.syncManager.markCouponUsed()
        owner.focusState.value = FocusState.IDLE
        ToastUtils.show(2131821208, 1)
    }
}
