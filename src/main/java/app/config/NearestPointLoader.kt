/*
 * Completes a PickPoint's name and city before binding it in PickPointRepository, then returns
 * that same object. A point that already has a name is bound as it is, with no city. Otherwise the
 * nearest-point lookup supplies the name and description, and its adcode is matched by prefix
 * against the stored cities.
 */
package app.config

import app.apis.data.PickPoint
import app.pay.ui.PayHelper

class NearestPointLoader(
    private val latitude: Double,
    private val longitude: Double,
    private val order: PickPoint,
    private val repository: PickPointRepository,
) {
    suspend fun load(): PickPoint {
        val existingName = order.name
        val result = if (existingName != null && existingName.isNotEmpty()) {
            repository.bindPointInfo(order, null, true)
            order
        } else {
            val desc = repository.findNearestPoints(latitude, longitude) as PickPointApi.PointDescription?
            desc.toString()
            val store = repository.getStore()
            val adCodeList = store.getCities()
            val adCode = desc?.adcode
            val city = adCodeList.firstOrNull { PayHelper.isSamePrefix(it.adCode, adCode) }
            // The name is "-" when the lookup finds nothing.
            val name = desc?.name ?: "-"
            order.setName(name)
            order.description = desc?.description
            val cityId = city?.cityId
            repository.bindPointInfo(order, cityId, true)
            order
        }
        return result
    }
}
