package app.map.route

import app.apis.data.Order
import app.nav.CollectorHub
import app.route.RouteModel
import com.sydenex.passenger.app.modules.ble.BLEScanService

internal class BleScanStarter(
    private val context: Order,
    private val fetcher: RouteModel,
    private val listener: UnlockButtonUseCase
) {
    /**
     * Suspends for as long as the command channel emits. Each command is handled by a CollectorHub
     * built from these dependencies.
     */
    suspend operator fun invoke() {
        BLEScanService.commandChannel.collect(
            CollectorHub(
                context,
                fetcher,
                listener,
                1
            )
        )
    }
}
