package exception

import app.ui.misc.AppUtil

/**
 * Records failures that the caller swallows, in the app's log.
 */
object ExceptionReporter {
    fun report(t: Throwable) = AppUtil.logException(t)

    fun record(t: Throwable) = AppUtil.logException(t)
}
