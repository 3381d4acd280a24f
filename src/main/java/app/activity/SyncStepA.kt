/*
 * Calls the monitor's refreshActivity; SyncAllJob runs it alongside SyncStepB.
 */
package app.activity

class SyncStepA(private val owner: ActivityStatusMonitor) {
    suspend fun run() = owner.refreshActivity()
}
