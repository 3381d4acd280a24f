package com.example.flutter_miroro.activity.guide

import app.config.UserSessionManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Signs in with the phone number and the four-digit code. On success the screen answers 10004,
 * which also closes the phone-entry screen, and closes.
 */
class VerifyCodeTask(private val activity: CheckPhoneActivity, private val code: String) : suspend (CoroutineScope) -> Unit {
    constructor(activity: CheckPhoneActivity, code: String, completion: Continuation<*>?) : this(activity, code)

    override suspend fun invoke(scope: CoroutineScope) {
        UserSessionManager.instance.loginWithCredentials(activity.phoneTv.orEmpty(), code, activity.countryTv.orEmpty())
        activity.setResult(10004)
        activity.finish()
    }
}
