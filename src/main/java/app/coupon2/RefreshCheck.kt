/*
 * Emits one Boolean into the given collector, telling whether a saved user currently exists.
 */
package app.coupon2

import kotlinx.coroutines.flow.FlowCollector

class RefreshCheck(private val syncManager: CouponSyncManager) {
    suspend operator fun invoke(collectedValue: FlowCollector<Boolean>) {
        val isLoggedIn = syncManager.userState().savedUser != null
        collectedValue.emit(isLoggedIn)
    }
}
