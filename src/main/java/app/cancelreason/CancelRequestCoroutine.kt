package app.cancelreason

import app.cancelreason.CancelReasonApi.CancelReasonForm
import com.sydenex.passenger.app.modules.route.cancel.CancelReasonActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job CancelReasonActivity.startCancelRequest launches: sends the chosen [reason] and the
 * rider's [comment] for the activity's order, then ends the screen with RESULT_OK. The loading
 * flag is on while it runs (the activity's completion handler turns it off). [completion] is the
 * continuation slot of the compiled lambda; the caller passes null.
 */
class CancelRequestCoroutine(
    private val activity: CancelReasonActivity,
    private val reason: String?,
    private val comment: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.loadingState.value = true
        val api = activity.reasonHolder.get() as CancelReasonApi
        api.submitCancelReason(CancelReasonForm(activity.orderId, reason, comment))
        CancelReasonDismissHandler(activity, 0).invoke(true)
    }
}
