package app.startup3

import android.content.Context
import app.analytics.AnalyticsTracker
import app.help.HelpActionHandler
import app.init.AppModule
import dagger.Lazy
import order.report.OrderPointReporter
import push.PushHelper
import tracker.ConnectivityChecker

/**
 * A startup module whose role follows what it is given (one class for three modules). After
 * consent: given the user session (a Lazy), it takes the push registration id as the session's
 * pending token (HelpActionHandler kind 12 reads [target]) and a notification click opens the current ride; given the order point reporter, it
 * sends the reports still pending; given the analytics holder, it becomes AnalyticsTracker's listener.
 */
class SdkCallbacks(@JvmField val target: Any) : AppModule {
    override fun initBeforePrivacy(context: Context, firstTime: Boolean) {
        if (!firstTime) {
            return
        }
        when (target) {
            is Lazy<*> -> {
                PushHelper.registrationIdListener = HelpActionHandler(this, 12)
                PushHelper.clickHandler = ContextCallback.HOME_DISMISS
                PushHelper.logger = ContextCallback.MESSAGE_LOG
            }
            is OrderPointReporter -> target.flushPending()
            is ConnectivityChecker -> AnalyticsTracker.listener = target
        }
    }

    override fun initAfterPrivacy(context: Context, firstTime: Boolean) {
    }
}
