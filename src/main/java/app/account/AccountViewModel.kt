/*
 * Holds Compose state for an account screen, built from the session manager's saved user and from
 * app settings. On creation it subscribes to a combined flow of the login status and login events,
 * and rebuilds every flag through refreshState on each item. It also launches a one-off fetch of
 * the user name.
 */
package app.account

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.config.UserSessionManager
import app.metadata.UiHelper
import app.paging.BaseViewModel2
import app.prefs.AppSettings
import app.ui.misc.OrderDisplay
import app.ui.misc.OrderDisplayState
import app.pickpoint.CombinedFlow
import vip.VipLevels

class AccountViewModel(
    val userRepo: UserSessionManager,
    @JvmField val appSettings: AppSettings,
) : BaseViewModel2() {
    val loggedIn: MutableState<Boolean> = mutableStateOf(false)
    val isVerified: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Starts from a stored settings value; refreshState later overwrites it from the user state
     * record.
     */
    @JvmField val keepSignedIn: MutableState<Boolean> = mutableStateOf(appSettings.incidentButtonDefaultOpen.getValue(appSettings, AppSettings.PROPERTIES[10]) as Boolean)
    val profile: MutableState<OrderDisplayState> = mutableStateOf(OrderDisplay(""))
    val loading: MutableState<Boolean> = mutableStateOf(false)
    val name: MutableState<String> = mutableStateOf("")

    init {
        collectPagingEvents(CombinedFlow(LoginStateEmitter(this)::run, userRepo.loginEvents)) { refreshState() }
        UiHelper.runCoroutine(viewModelScope) { AccountNameUpdater(this@AccountViewModel).run() }
    }

    fun refreshState() {
        val user = userRepo.savedUser
        // False both when no user is saved and when staffFlag is anything but 1.
        loggedIn.value = user?.staffFlag == 1
        isVerified.value = user?.featureSwitches?.triggerIncident == true
        keepSignedIn.value = appSettings.userState.incidentRecord

        // With no user the level is 0; a level with no display entry gets an empty OrderDisplay.
        val vipFlag = user?.vipFlag ?: 0
        profile.value = VipLevels.displays.get(vipFlag)?.second as OrderDisplayState? ?: OrderDisplay("")
    }
}
