/*
 * Feeds each status from NetworkStatus.flow() into a kind-0 ConnectionMonitor, and start suspends
 * while collecting.
 */
package app.config

import app.ui.misc.NetworkStatus as NetworkMonitor

class MonitorStarter(
    private val owner: GlobalConfigManager,
) {
    suspend fun start() {
        val flow = NetworkMonitor.flow()
        val collector = ConnectionMonitor(owner, 0)
        flow.collect(collector)
    }
}
