/*
 * Pays the current order with the chosen pay type. While the request runs, the status holder shows
 * EmptyInstanceHolder, and it goes back to DefaultInstanceHolder afterwards. The server's paid
 * check wins over the pay result. Otherwise a failure, a cancel or a success each leads to a
 * different response, and a success starts polling. The finally block clears the select job on
 * every exit path.
 */
package app.map.route

import app.R
import app.route.RouteModel
import app.route.DefaultInstanceHolder
import app.route.EmptyInstanceHolder
import app.route.MessageRouteState
import app.pay.flow.PayCancelled
import app.pay.flow.PayFailure
import app.pay.flow.PaySuccess
import app.pay.flow.PayType
import app.pay.ui.PayHelper
import app.config.PickPointRepository
import app.network.ApiException as ServerError
import app.log.Logger2
import app.toast.ToastUtils
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

/**
 * Pays the current order with the selected pay type and handles the result.
 */
@JvmSynthetic
internal suspend fun PayViewModel.handlePayTypeSelected(realRepo: RouteModel?, payType: PayType) {
    appStatusStateHolder.value = EmptyInstanceHolder.INSTANCE
    try {
        // A null repo or a null order throws here, and the catch below shows the message as an
        // error toast.
        val order = realRepo?.order ?: throw IllegalArgumentException(PayHelper.getStringRes(R.string.order_not_ready_empty_order))
        val payOrder = realRepo.order ?: throw IllegalArgumentException(PayHelper.getStringRes(R.string.order_not_ready_empty_order))
        val vehicle = realRepo.vehicleType?.let { listOf(it) }
        val payResult = realRepo.payRepo.requestPayment(payOrder.id, payType, payOrder.outTradeNo.toString(), vehicle)
        appStatusStateHolder.value = DefaultInstanceHolder.INSTANCE
        // If the order is already paid, this path runs even when payResult is a failure.
        if (realRepo.checkOrderPaid()) {
            PickPointRepository.currentPoint = order.effectiveOrigin
            trackEvent("Robotaxi_Arrived_EndTrip_Pay_Success", emptyMap())
        } else {
            if (payResult is PayFailure) {
                (payResult.cause as? ServerError)?.let {
                    appStatusStateHolder.value = MessageRouteState(it.message)
                } ?: ToastUtils.showToast(R.string.pay_failed, 1)
                mArrivedPayResultState.value = true
            } else if (payResult is PayCancelled) {
                ToastUtils.showToast(R.string.pay_cancelled, 1)
            } else if (payResult is PaySuccess) {
                // The earlier poll is cancelled first, so only one poll job runs at a time.
                pollJob2?.cancel()
                pollJob2 = scopeHolder.scope.launch { pollPayResult() }
            }
        }
    } catch (t: Throwable) {
        appStatusStateHolder.value = DefaultInstanceHolder.INSTANCE
        // On the JVM, coroutine cancellation is this same exception type. It returns quietly,
        // after the status has been reset.
        if (t is CancellationException) return
        mArrivedPayResultState.value = true
            Logger2.error("FinishedSubVM", "handlePayTypeSelected", t)
        ToastUtils.showError(t, null)
    } finally {
        observeJob?.cancel()
        selectJob = null
    }
}
