/*
 * Collects usedCount into ScopeParent(owner, 2), suspending until cancelled.
 */
package app.coupon2

class UsedCountReset(private val owner: CouponViewModel) {
    suspend operator fun invoke() {
        owner.syncManager.usedCount.collect(ScopeParent(owner, 2))
    }
}
