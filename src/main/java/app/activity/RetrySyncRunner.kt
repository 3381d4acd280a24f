/*
 * Collects the item status flow with a scoped collector bound to the monitor.
 */
package app.activity

import app.ui.misc.UiFlows
import app.pickpoint.ScopedFlowCollector

class RetrySyncRunner(private val owner: ActivityStatusMonitor) {
    suspend fun run() {
        UiFlows.itemStatusFlow().collect(ScopedFlowCollector(owner, 14))
    }
}
