package app.error

/**
 * A failure the app reports to the user with its own message (an unknown region, a failed payment
 * channel).
 */
class AppException(message: String?) : RuntimeException(message)
