package app.coupon2

import app.coupon3.CouponData
import kotlinx.coroutines.flow.MutableStateFlow

/** The coupons of one coupon-centre tab: its status is the tab id; refresh loads the first page. */
class CouponPageState(private val owner: CouponViewModel) {
    val coupons = MutableStateFlow<List<CouponData>>(emptyList())

    suspend fun refresh() {
        val params = mapOf("count" to "12", "status" to owner.tabId.toString())
        coupons.emit(owner.syncManager.couponApi().fetch(params).list())
    }
}
