/*
 * Refreshes the monitor's visible activities, alongside SyncStepA inside SyncAllJob.
 */
package app.activity

class SyncStepB(private val owner: ActivityStatusMonitor) {
    suspend fun run() = owner.refreshVisibleActivities()
}
