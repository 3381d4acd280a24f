/*
 * Feeds each item status event to a LocationViewModelCollector built with argument 1, suspending
 * for as long as the event flow runs.
 */
package app.config

import app.ui.misc.UiFlows as AppEvents
import kotlinx.coroutines.CoroutineScope

/**
 * 收集应用事件流。
 */
class DelayedRetryJob(private val viewModel: LocationViewModel) {

    suspend fun run(scope: CoroutineScope) {
        AppEvents.itemStatusFlow().collect(LocationViewModelCollector(viewModel, 1))
    }
}
