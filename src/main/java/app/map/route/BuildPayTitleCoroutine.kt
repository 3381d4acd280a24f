package app.map.route

import app.R
import app.route.RouteModel
import app.pay.ui.PayHelper

/**
 * Builds the pay title from the pay label and the user title.
 */
@JvmSynthetic
internal suspend fun PayViewModel.buildPayTitle(realRepo: RouteModel) {
    // A failure is only logged and leaves amountText unchanged. The label and title are joined
    // with no separator.
    try {
        val amount = buildString {
            append(PayHelper.getStringRes(R.string.pay))
            append(realRepo.userRepo.getUserApi().fetchUserName())
        }
        amountText = amount
    } catch (t: Throwable) {
        logMessage(t)
    }
}
