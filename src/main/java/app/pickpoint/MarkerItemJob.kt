/*
 * Passes a PickPoint's coordinates, name, description and city to the view model's addRoute,
 * together with the callback and a fixed last argument of 3.
 */
package app.pickpoint

import app.apis.data.PickPoint
import app.metadata.toLatLng

class MarkerItemJob(
    private val viewModel: SearchViewModel,
    private val markerInfo: PickPoint,
    private val callback: SelectParam,
) {

    suspend operator fun invoke() {
        viewModel.addRoute(
            markerInfo.toLatLng(),
            markerInfo.name,
            markerInfo.description,
            markerInfo.city,
            callback,
            3,
        )
    }
}
