package app.config

import app.apis.data.City
import app.apis.data.CityInfo
import app.apis.data.PickPoint

/**
 * The fill-in step PickPointRepository.syncState runs on each point the server lists (through
 * PointTransform): a point without a city takes the city of its region, when that city is one of
 * the configured cities, and a point without stop times takes its region's. Points still without a
 * city are then dropped by FieldSelector.validPointFilter.
 * The repository is held as the caller passes it; the maps already carry what this step needs.
 */
class PointConverter(
    val regionsById: Map<Int, City>,
    val repository: PickPointRepository,
    val citiesById: Map<Int, CityInfo>,
) : (PickPoint) -> Unit {
    override fun invoke(point: PickPoint) {
        val region = regionsById[point.region] ?: return
        if (point.city == 0 && citiesById.containsKey(region.cityCode)) {
            point.city = region.cityCode
        }
        if (point.stopTime == null) {
            point.stopTime = region.stopTime
        }
    }
}
