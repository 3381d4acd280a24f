/*
 * After a 1.5-second pause, converts the pick point to map coordinates and launches
 * CameraMoveAnimation in outerScope rather than the scope passed in, so the launched work belongs
 * to outerScope's lifetime.
 */
package app.route

import app.map.marker.MapOperations
import app.apis.data.PickPoint
import metadata.UiUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LocateRouteTask(
    map: MapOperations,
    point: PickPoint,
    outerScope: CoroutineScope,
) : suspend (CoroutineScope) -> Unit {
    val map = map
    val point = point
    val outerScope = outerScope

    override suspend operator fun invoke(scope: CoroutineScope) {
        delay(1500L)
        val lng = UiUtils.toLatLng(point)
        outerScope.launch { CameraMoveAnimation(map, lng) }
    }

}
