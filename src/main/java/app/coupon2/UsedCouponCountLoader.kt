/*
 * Fetches the used-coupon count (status "1") and returns it as a Result.
 */
package app.coupon2

class UsedCouponCountLoader(private val syncManager: CouponSyncManager) {
    suspend operator fun invoke(): Result<Int> {
        // runCatching turns a failed request into a failure value, which CouponRefresher ignores.
        val result = runCatching {
            val params = mapOf(
                "count" to "0",
                "status" to "1"
            )
            syncManager.fetchCouponCount(params).totalCount
        }
        return result
    }
}
