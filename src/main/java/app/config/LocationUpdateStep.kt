/*
 * Wraps a location update as a suspend block over a coroutine scope so it can be launched
 * directly, and running it passes the location, cast to AMapLocation, to onLocationChanged.
 */
package app.config

import android.location.Location
import com.amap.api.location.AMapLocation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class LocationUpdateStep(
    private val manager: LocationViewModel,
    private val location: Location
) : suspend (CoroutineScope) -> Unit {
    /** The launch block form LocationListener starts (the continuation is the launch's own). */
    constructor(manager: LocationViewModel, location: Location, continuation: Continuation<*>?) : this(manager, location)

    /**
     * The scope is unused, so both entry points run the same path.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        manager.onLocationChanged(location as AMapLocation)
    }
}
