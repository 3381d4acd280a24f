package app.rule.selection

/**
 * May suspend about two seconds when offline without a loaded config.
 */
class ValidationStarter(private val owner: AppStateViewModel) {
    /** Kick off coupon validation. */
    suspend operator fun invoke() = owner.validateCoupon()
}
