package errors

/** What a caught error leaves behind locally: its stack trace (reporting it is up to the caller). */
object ErrorHandler {
    @JvmStatic
    fun handle(error: Throwable) {
        error.printStackTrace()
    }
}
