package app.map

import app.map.marker.AMapOperations
import S9.A_2

class RefreshCoroutine(
    private val owner: OverlayViewModel,
    private val mapWrapper: AMapOperations
) {
    suspend operator fun invoke(scope: A_2) {
        // Reloads the points, redraws both marker overlays, rebuilds the region polygons and may
        // move the camera.
        OverlayViewModel.refreshMap(owner, mapWrapper)
    }
}
