package com.sydenex.passenger.app.modules.setting.staff

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Switches the staff account to [accountType] (the vipFlag the server keeps) for the switch screen: the server is told,
 * the saved user and config follow (UserSessionManager.syncUserSetting), then the progress dialog goes away. A failure
 * reaches the caller's error handler, which dismisses the dialog and shows the error.
 */
class AccountSwitchTask(private val activity: SwitchAccountTypeActivity, private val accountType: Int) :
    suspend (CoroutineScope) -> Unit {
    constructor(activity: SwitchAccountTypeActivity, accountType: Int, completion: Continuation<*>?) :
        this(activity, accountType)

    override suspend fun invoke(scope: CoroutineScope) {
        val sessionManager = activity.userRepo ?: throw UninitializedPropertyAccessException("userRepo")
        sessionManager.syncUserSetting(accountType)
        activity.pagDialog?.dismissSafely()
    }
}
