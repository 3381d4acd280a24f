package app.rule.selection

class CouponFlowUpdater(private val owner: AppStateViewModel) {
    /** Clear the coupon flow, then mark the valid flow true. */
    suspend operator fun invoke() {
        // Cleared first, so code reacting to validFlow reads couponFlow as null.
        owner.couponFlow.emit(null)
        owner.validFlow.emit(true)
    }
}
