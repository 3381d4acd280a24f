/*
 * Emits once whether the monitor's session manager holds a saved user, as a Boolean.
 */
package app.activity

import kotlinx.coroutines.flow.FlowCollector

class SessionStateCollector(private val owner: ActivityStatusMonitor) {
    suspend fun run(collector: FlowCollector<Boolean>) {
        collector.emit(owner.getUserRepo().savedUser != null)
    }
}
