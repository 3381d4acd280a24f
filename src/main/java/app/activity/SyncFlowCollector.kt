/*
 * Runs a full sync for each monitor tick; mapLatest cancels an unfinished sync when the next tick
 * arrives.
 */
package app.activity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

@OptIn(ExperimentalCoroutinesApi::class)
class SyncFlowCollector(private val owner: ActivityStatusMonitor) {
    suspend fun run(scope: CoroutineScope) {
        owner.tickFlow.mapLatest(PeriodicDelayTask(owner)::run).collect { }
    }
}
