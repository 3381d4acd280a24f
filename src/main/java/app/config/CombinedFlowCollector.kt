/*
 * Watches location permission and the location on/off switch together; each new pair of values
 * goes to LocationUpdateHandler, cancelling its handling of the previous pair.
 */
package app.config

import app.flag.LocationPermissions
import app.flag.LocationState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

/**
 * 合并定位权限与定位开关状态，只处理最新的值。
 */
class CombinedFlowCollector(private val viewModel: LocationViewModel) {

    suspend fun run(scope: CoroutineScope) {
        combine(LocationPermissions.permissionsGranted, LocationState.enabledState) { a, b ->
            a to b
        }.collectLatest(LocationUpdateHandler(viewModel))
    }
}
