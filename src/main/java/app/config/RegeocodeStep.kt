/*
 * Reverse-geocodes a coordinate and, when a current location exists, copies the region codes and
 * city into it, publishes the adCode and runs TcTokenToggleJob on the main dispatcher. The load
 * state returns to its initial value either way.
 */
package app.config

import app.metadata.toLatLng
import app.pay.ui.PayHelper
import app.order2.Preconditions
import api.paging.InitialStateValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RegeocodeStep(
    private val manager: LocationViewModel,
    private val latitude: Double,
    private val longitude: Double
) {
    suspend operator fun invoke() {
        val address = manager.regionRepo.reverseGeocode(latitude, longitude)
        val location = manager.currentLocation()
        if (location != null) {
            // This is computed before the old adCode is overwritten below, because the comparison
            // needs the previous value.
            val cityChanged = !PayHelper.isSamePrefix(location.adCode, address.adCode)
            location.adCode = address.adCode
            location.city = address.city
            location.cityCode = address.cityCode
            manager.lastRegionLatLng = location.toLatLng()
            manager.mutableAdCode.emit(address.adCode)
            withContext(Dispatchers.Main) {
                TcTokenToggleJob(manager, cityChanged).invoke()
            }
            if (cityChanged) {
                Preconditions.logEvent("Location_Update", Pair("City", location.city))
            }
        }
        manager.mutableLoadState.emit(InitialStateValue)
    }
}
