/*
 * Starts a background collection of the session's login events on the first init only, passing
 * each event to an AppEventHandler built over this module. The session manager is fetched from the
 * Lazy only when the collection begins.
 */
package app.startup3

import android.content.Context
import app.config.AppEventHandler
import app.config.UserSessionManager
import app.init.AppModule
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * After consent, tells the crash reporter and analytics of each login and logout
 * (AppEventHandler mode 12 reads [userRepo]).
 */
class SdkInitializer(private val userRepoLazy: Lazy<UserSessionManager>) : AppModule {
    val userRepo: UserSessionManager
        get() = userRepoLazy.get()

    /**
     * SupervisorJob keeps one failing child from cancelling the scope, and Default keeps the
     * collection off the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun initBeforePrivacy(context: Context, firstTime: Boolean) {
        if (firstTime) {
            scope.launch { userRepo.loginEvents.collect(AppEventHandler(this@SdkInitializer, 12)) }
        }
    }

    override fun initAfterPrivacy(context: Context, firstTime: Boolean) {
    }
}
