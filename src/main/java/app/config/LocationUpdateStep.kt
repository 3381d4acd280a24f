package app.config

import android.location.Location
import com.amap.api.location.AMapLocation

internal class LocationUpdateStep(
    private val manager: LocationViewModel,
    private val location: Location
) {
    suspend operator fun invoke() {
        // This cast throws unless the location is an AMapLocation.
        manager.onLocationChanged(location as AMapLocation)
    }
}
