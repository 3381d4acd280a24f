package app.coupon2

import kotlinx.coroutines.flow.FlowCollector

/**
 * What a coupon-centre tab does with the CouponSyncManager's values: kind 1 (unused count), 2 (used
 * count) and 3 (refresh signal) each reload the tab's list.
 */
class ScopeParent(private val owner: CouponViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1, 2, 3 -> owner.couponState.refresh()
        }
    }
}
