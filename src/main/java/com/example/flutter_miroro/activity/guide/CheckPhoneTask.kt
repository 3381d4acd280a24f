package com.example.flutter_miroro.activity.guide

import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The code check's error handler (kind 0): the failure is shown; the code can be typed again. */
class CheckPhoneTask(private val kind: Int, private val activity: CheckPhoneActivity) : suspend (CoroutineScope, Throwable) -> Unit {
    constructor(kind: Int, activity: CheckPhoneActivity, completion: Continuation<*>?) : this(kind, activity)

    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        Toast.makeText(activity, error.message ?: error.toString(), Toast.LENGTH_SHORT).show()
    }
}
