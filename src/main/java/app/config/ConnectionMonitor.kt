/*
 * Turns each emitted value into a possible refresh tick on the owner. The kind set at construction
 * decides how every value is read: 0 treats it as a NetworkStatus and any other number as a
 * StateValue.
 */
package app.config

import api.paging.ErrorResponse
import api.paging.StateValue
import app.ui.misc.NetworkStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class ConnectionMonitor(
    private val owner: GlobalConfigManager,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // A value whose type does not match the kind throws ClassCastException here.
            0 -> checkConnection(value as NetworkStatus)
            else -> onStateChanged(value as StateValue)
        }
    }

    suspend fun checkConnection(status: NetworkStatus) {
        // Refreshes only when online and the last load errored. Errors from the refresh are
        // ignored.
        if (status.isConnected()) {
            val loadState = owner.initStatus.value
            if (loadState is ErrorResponse) {
                try {
                    owner.sendRefreshTick()
                } catch (e: Exception) {
                }
            }
        }
    }

    suspend fun onStateChanged(state: StateValue) {
        if (state is ErrorResponse) {
            val isConnected = NetworkStatus.current().isConnected()
            // This handles the offline case only: it waits five seconds, then sends a tick whose
            // failure is not caught.
            if (!isConnected) {
                delay(5000L)
                owner.sendRefreshTick()
            }
        }
    }
}
