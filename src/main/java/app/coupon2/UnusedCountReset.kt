/*
 * Collects unusedCount into ScopeParent(owner, 1), suspending until cancelled.
 */
package app.coupon2

class UnusedCountReset(private val owner: CouponViewModel) {
    suspend operator fun invoke() {
        owner.syncManager.unusedCount.collect(ScopeParent(owner, 1))
    }
}
