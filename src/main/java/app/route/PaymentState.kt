package app.route

/** A payment's state as the ride screen's payment icon reads it (StateMapper 14/15): idle, ready to pay, or settled. */
sealed class PaymentState

object PaymentStateIdle : PaymentState()

object PaymentStateReady : PaymentState()

class PaymentStateSettled : PaymentState()
