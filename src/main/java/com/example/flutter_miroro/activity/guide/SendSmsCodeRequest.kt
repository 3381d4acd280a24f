/*
 * A suspend block for a coroutine launcher: it copies the legacy SendSMSCode's mobile and
 * country_code into the newer API's SendCodeRequest.
 */
package com.example.flutter_miroro.activity.guide

import app.config.UserSessionManager
import com.example.flutter_miroro.tool.web.HttpModels
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.sydenex.passenger.app.apis.data.HttpModels as Requests

/** Asks the server to send the SMS code to the phone number (send_code). */
class SendSmsCodeRequest(private val sms: HttpModels.SendSMSCode) : suspend (CoroutineScope) -> Unit {
    constructor(sms: HttpModels.SendSMSCode, completion: Continuation<*>?) : this(sms)

    override suspend fun invoke(scope: CoroutineScope) {
        // A failure thrown by this call leaves invoke and goes to the error handler the launcher
        // was given.
        UserSessionManager.instance.getUserApi().sendCode(Requests.SendCodeRequest(sms.mobile, sms.country_code))
    }
}
