package app.map

import app.map.marker.AMapOperations
import S9.A_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RefreshCoroutine(
    private val owner: OverlayViewModel,
    private val mapWrapper: AMapOperations
) : suspend (CoroutineScope) -> Unit {
    /** The launch block form the pick-on-map screen starts (the continuation is the launch's own). */
    constructor(owner: OverlayViewModel, mapWrapper: AMapOperations, continuation: Continuation<*>?) : this(owner, mapWrapper)

    override suspend fun invoke(scope: CoroutineScope) = invoke(A_2.of(scope))

    suspend operator fun invoke(scope: A_2) {
        // Reloads the points, redraws both marker overlays, rebuilds the region polygons and may
        // move the camera.
        OverlayViewModel.refreshMap(owner, mapWrapper)
    }
}
