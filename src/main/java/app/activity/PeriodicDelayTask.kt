/*
 * Runs both sync steps in a child scope and returns after both finish.
 */
package app.activity

import kotlinx.coroutines.coroutineScope

class PeriodicDelayTask(private val owner: ActivityStatusMonitor) {
    suspend fun run(timeMillis: Long) = coroutineScope { SyncAllJob(owner).run(this) }
}
