package app.rule.selection

/**
 * Null matches couponFlow's initial value in AppStateViewModel.
 */
class ConfigFlowReset(private val owner: AppStateViewModel) {
    /** Reset the coupon flow to null. */
    suspend operator fun invoke() = owner.couponFlow.emit(null)
}
