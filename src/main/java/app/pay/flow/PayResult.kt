package app.pay.flow

import app.config.OrderApi.PaymentBody

/**
 * How a pay channel ended for the [order] it was asked to pay. The server's word on the order
 * (RouteModel.checkOrderPaid) decides whether it is paid; this only tells what the channel saw.
 */
sealed class PayResult {
    abstract val order: PaymentBody
}

/** The channel reports the payment done. */
class PaySuccess(override val order: PaymentBody) : PayResult()

/** The rider left the channel without paying. */
class PayCancelled(override val order: PaymentBody) : PayResult()

/** The channel failed with [cause]. */
class PayFailure(val cause: Throwable, override val order: PaymentBody) : PayResult()
