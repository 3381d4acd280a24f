/*
 * Triggers the owner's coupon state refresh when invoked.
 */
package app.coupon2

class LocationFetcher(private val owner: CouponViewModel) {
    suspend operator fun invoke() {
        owner.couponState.refresh()
    }
}
