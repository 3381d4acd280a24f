package app.pay.flow

/** A channel cannot start paying (its app is missing, say). */
class PayException(message: String) : Exception(message)
