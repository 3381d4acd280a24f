@file:JvmName("LatLngConversions")

package app.metadata

import android.location.Location
import app.apis.data.GeoPoint
import app.apis.data.Point
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.LatLonPoint

/*
 * The map's coordinate conversions, written once: callers import them from app.metadata. Latitude
 * comes first, then longitude, the argument order LatLng and GeoPoint take.
 */

/** A device or AMap fix (AMapLocation is a Location). */
fun Location.toLatLng(): LatLng = LatLng(latitude, longitude)

/** A point from AMap's search services (POIs, geocoding). */
fun LatLonPoint.toLatLng(): LatLng = LatLng(latitude, longitude)

/** A pick point or a simple point. */
fun Point.toLatLng(): LatLng = LatLng(latitude, longitude)

/** The backend's coordinate (the rider's position on the route screen). */
fun GeoPoint.toLatLng(): LatLng = LatLng(latitude, longitude)

/** The backend's coordinate for a map position; the yaw is left at 0. */
fun LatLng.toGeoPoint(): GeoPoint = GeoPoint(latitude, longitude)

/** Route planning takes its ends as GeoPoints. */
fun LatLng.toLatLngCoord(): GeoPoint = GeoPoint(latitude, longitude)

fun Point.toLatLngCoord(): GeoPoint = GeoPoint(latitude, longitude)

fun Location.toLatLngCoord(): GeoPoint = GeoPoint(latitude, longitude)
