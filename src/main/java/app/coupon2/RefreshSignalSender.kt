/*
 * Collects refreshSignal into ScopeParent(owner, 3), suspending until cancelled.
 */
package app.coupon2

class RefreshSignalSender(private val owner: CouponViewModel) {
    suspend operator fun invoke() {
        owner.syncManager.refreshSignal.collect(ScopeParent(owner, 3))
    }
}
