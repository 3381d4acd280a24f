/*
 * Feeds login status and login events into ConditionalSync; collectLatest cancels an unfinished
 * call when a newer value arrives.
 */
package app.activity

import app.pickpoint.CombinedFlow
import kotlinx.coroutines.flow.collectLatest

class SyncLauncher(private val owner: ActivityStatusMonitor) {
    suspend fun run() {
        CombinedFlow(SessionStateCollector(owner)::run, owner.getUserRepo().loginEvents).collectLatest { ConditionalSync(owner).run(it as Boolean) }
    }
}
