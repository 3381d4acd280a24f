package com.example.flutter_miroro.activity.guide

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import util.LogUtil

/** The SMS-code request's error handler (kind 0): the failure is logged; the screen stays as it is. */
class SendSmsCodeCallback(private val kind: Int) : suspend (CoroutineScope, Throwable) -> Unit {
    constructor(kind: Int, completion: Continuation<*>?) : this(kind)

    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        LogUtil.log("sendSmsCode failed: $error")
    }
}
