/*
 * Emits a tick when enabled; otherwise clears the monitor's activities.
 */
package app.activity

class ConditionalSync(private val owner: ActivityStatusMonitor) {
    suspend fun run(enabled: Boolean) {
        if (enabled) owner.emitTick() else owner.clearActivities()
    }
}
