package app.map

import app.apis.data.GeoPoint
import app.apis.data.Point
import app.metadata.toGeoPoint
import app.metadata.toLatLng
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.LatLonPoint

/** The pick-point list's names for the map's coordinate conversions (app.metadata's LatLngConversions). */
object GeoConvert {
    fun toGeoPoint(latLng: LatLng): GeoPoint = latLng.toGeoPoint()

    fun latLonToLatLng(point: LatLonPoint): LatLng = point.toLatLng()

    fun pointToLatLng(point: Point): LatLng = point.toLatLng()
}
