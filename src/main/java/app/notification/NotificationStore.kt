package app.notification

import androidx.lifecycle.viewModelScope
import app.config.AppEventHandler
import app.config.UserSessionManager
import app.paging.BaseViewModel2
import kotlinx.coroutines.launch

/**
 * The home pager's notice page view model (ProviderFactory 22). textState and flagState are what
 * HorizontalPagerContent hands to the notice page; each login change refreshes them through
 * AppEventHandler's default kind. Nothing left shows what fills the text, so it starts empty; the
 * flag follows whether a user is signed in.
 */
class NotificationStore(private val userRepo: UserSessionManager) : BaseViewModel2() {
    @JvmField val textState = l0.b_2.x("")
    @JvmField val flagState = l0.b_2.x(userRepo.savedUser != null)

    init {
        viewModelScope.launch { userRepo.loginEvents.collect(AppEventHandler(this@NotificationStore, 14)) }
    }

    fun refreshBadge() {
        flagState.value = userRepo.savedUser != null
    }
}
