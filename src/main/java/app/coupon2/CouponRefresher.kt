/*
 * Loads both coupon counts for the current session. With no user it zeroes both counts and clears
 * the published list. Otherwise it fetches the unused and used counts concurrently and emits each
 * count that succeeded.
 */
package app.coupon2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class CouponRefresher(
    private val scope: CoroutineScope,
    private val manager: CouponSyncManager
) {
    suspend operator fun invoke(hasUser: Boolean) {
        if (!hasUser) {
            manager.unusedCount.emit(0)
            manager.usedCount.emit(0)
            manager.publishCoupons(null)
            return
        }
        // awaitAll keeps argument order, so index 0 holds the unused count and index 1 the used
        // count.
        val deferred = awaitAll(
            scope.async { UnusedCouponCountLoader(manager)() },
            scope.async { UsedCouponCountLoader(manager)() }
        )

        // A failed count request leaves the previous value in place.
        deferred[0].let {
            if (it.isSuccess) manager.unusedCount.emit(it.getOrThrow())
        }
        deferred[1].let {
            if (it.isSuccess) manager.usedCount.emit(it.getOrThrow())
        }
    }
}
