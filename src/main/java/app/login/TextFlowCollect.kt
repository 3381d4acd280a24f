@file:JvmName("TextFlowCollect")

package app.login

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Collects a text field's text flow in [scope] until the scope ends, handing each text to [block]
 * as a String. The returned job is the collector's.
 */
fun Flow<*>.collectWithJobs(scope: CoroutineScope, block: (String) -> Unit): Job =
    scope.launch { collect { block(it.toString()) } }
