/*
 * Adds a route for an AMap PoiItem: its city is looked up by ad code, falling back to the current
 * city, then its location, title and snippet go to addRoute with a fixed argument of 1.
 */
package app.pickpoint

import app.metadata.toLatLng
import com.amap.api.services.core.PoiItem

class PoiItemMarkerJob(
    private val viewModel: SearchViewModel,
    private val poiItem: PoiItem,
    private val callback: SelectParam,
) {
    suspend operator fun invoke() {
        val city = viewModel.regionRepo.findCityByCode(poiItem.adCode)
        viewModel.addRoute(
            poiItem.latLonPoint.toLatLng(),
            poiItem.title,
            poiItem.snippet,
            city?.cityId ?: viewModel.currentCityId(),
            callback,
            1,
        )
    }
}
