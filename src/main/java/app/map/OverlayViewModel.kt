/*
 * Keeps the state of a map screen for choosing a PickPoint: the screen type and title from saved
 * state, the selected point and its texts, and the overlays and region polygons on the map.
 * refreshMap loads points from a saved data source or the repository, replaces both point overlays
 * and the region polygons, and may centre the camera on one point. centerOnLocation moves the
 * camera through moveCameraIfFar, which needs map to be set, as do the polygon step and
 * handleCenterPointChange.
 */
package app.map

import app.R
import android.graphics.Point
import androidx.lifecycle.SavedStateHandle
import app.apis.data.PickPoint
import app.config.LocationViewModel
import app.config.PickPointRepository
import app.config.RegionRepository
import app.core.AppHolder
import app.lifecycle.MapViewHolder
import app.map.marker.AMapOperations
import app.map.overlay.RouteOverlayDrawer
import metadata.UiUtils
import app.pay.ui.PayHelper
import app.paging.BaseViewModel2
import app.datasource.DataSource
import com.amap.api.location.AMapLocation
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MultiPointOverlay
import com.amap.api.maps.model.Polygon
import com.amap.api.maps.model.PolygonOptions

class OverlayViewModel(
    @JvmField val savedState: SavedStateHandle,
    val pickPointRepository: PickPointRepository,
    val regionRepository: RegionRepository,
    @JvmField val locationRepository: LocationViewModel
) : BaseViewModel2() {
    /**
     * While this is null, handleCenterPointChange, centerOnLocation and the polygon step of
     * refreshMap leave the map untouched.
     */
    @JvmField var map: AMapOperations? = null

    /**
     * Selects the repository query in refreshMap and decides isSingleCity.
     */
    val type: Int

    /**
     * Preferred over the repository's current location when centring.
     */
    @JvmField var lastLocation: AMapLocation? = null

    @JvmField
    var selectedItem: PickPoint? = null

    /** Whether SelectOnMapActivity is resumed. */
    @JvmField
    var resumed = false

    /** The map view, paused and resumed with SelectOnMapActivity. */
    @JvmField
    var mapView: app.lifecycle.MapViewHolder? = null

    @JvmField var isRefreshing = false

    @JvmField var polygons: ArrayList<Polygon>? = null

    /**
     * Read only when refreshMap creates polygons, so changing it does not update polygons already
     * on the map.
     */
    @JvmField var polygonsVisible = false

    var primaryOverlay: MultiPointOverlay? = null

    var secondaryOverlay: MultiPointOverlay? = null

    @JvmField var items: List<PickPoint> = emptyList()

    /**
     * Holds the last pin position reported by handleCenterPointChange.
     */
    val point = Point()

    val isSubtitleVisible =
        l0.b_2.x(false)

    val isSingleCity = l0.b_2.x(false)

    val title = l0.b_2.x("")

    val subtitle = l0.b_2.x("")

    val selectedName = l0.b_2.x<String?>(null)

    @JvmField val isBusy = l0.b_2.x(false)

    init {

        val t = savedState.get<Int>("type")
        // A missing type counts as 0.
        type = t ?: 0

        // Types 0, 2, 4 and 6 are single-city; 3, for example, is not.
        val single = type == 0
                || type == 2
                || type == 4
                || type == 6

        isSingleCity.value = single

        // 获取标题
        val vTitle = savedState.get<String>("title")

        // A missing title becomes an empty string.
        title.value = vTitle ?: ""
    }

    /** The screen's pin sits at (x, y) (SelectOnMapScreen reports it): the map's camera target is put there. */
    fun handleCenterPointChange(x: Int, y: Int) {
        point.set(x, y)
        // The point is recorded even while map or its aMap is null, in which case nothing moves.
        map?.aMap?.setPointToCenter(x, y)
    }

    fun centerOnLocation(zoom: Float? = null) {
        // With neither a last fix nor a current location, the camera stays where it is.
        val loc = lastLocation ?: locationRepository.currentLocation()

        loc?.let {

            val pos =
                LatLng(
                    it.latitude,
                    it.longitude
                )

            // A null zoom keeps the current zoom level, and targets less than a metre away do not
            // move the camera.
            moveCameraIfFar(
                this,
                pos,
                zoom
            )
        }
    }

    fun setSelectedItem(item: PickPoint?) {

        selectedItem = item

        // Clearing the selection hides the subtitle but leaves its previous text in place.
        if (item == null) {
            selectedName.value = null
            isSubtitleVisible.value = false
            return
        }

        // Restricted points show a subtitle from one of two string resources, chosen by whether
        // recoverType is 1. Other points put their name in the subtitle but keep it hidden.
        if (item.hasRestriction()) {

            val restrictTitle =
                PayHelper.getStringRes(
                    if (item.recoverType == 1)
                        R.string.recover_restricted_parking
                    else
                        R.string.recover_point_restricted
                )

            subtitle.value = restrictTitle
            isSubtitleVisible.value = true

        } else {

            subtitle.value =
                item.name ?: ""

            isSubtitleVisible.value = false
        }

        // A selected point without a name shows an empty string, which is distinct from the null
        // used for no selection.
        selectedName.value =
            item.name ?: ""
    }

    companion object {

        suspend fun refreshMap(owner: OverlayViewModel, mapWrapper: AMapOperations) {
            val source = owner.savedState
                .get<DataSource>("data_source")

            // A saved "data_source" takes priority. The repository is used only when no source is
            // present.
            val loaded = source?.items
                ?: owner.pickPointRepository
                    .queryFiltered(owner.type)
                    .toList()

            // Items are replaced before drawing, so drawOverlays receives the new list.
            owner.items = loaded

            // Removing the previous overlays first keeps each refresh from stacking a new pair on
            // top of the old ones.
            owner.primaryOverlay?.remove()
            owner.secondaryOverlay?.remove()

            val (primary, secondary) =
                RouteOverlayDrawer
                    .drawOverlays(
                        mapWrapper,
                        owner.items,
                        true
                    )

            owner.primaryOverlay = primary
            owner.secondaryOverlay = secondary

            val cities =
                owner.regionRepository
                    .getRegions()

            // Polygons are handled only when owner.map is set; otherwise the old polygons and the
            // list stay as they are.
            val map = owner.map

            map?.let { mapOperations ->

                owner.polygons?.forEach {
                    it.remove()
                }

                // Only regions without a parent get a polygon. mapNotNullTo drops any null that
                // addPolygon returns, and each polygon starts with the current polygonsVisible.
                owner.polygons = cities
                    .filterNot {
                        it.hasParent()
                    }
                    .mapNotNullTo(ArrayList()) {

                        val polygonOptions =
                            PolygonOptions()
                                .addAll(it.getPolygons())
                                .fillColor(
                                    AppHolder.current.resources.getColor(
                                        R.color.polygon_fill
                                    )
                                )
                                .strokeColor(
                                    AppHolder.current.resources.getColor(
                                        R.color.polygon_stroke
                                    )
                                )
                                .strokeWidth(3F)
                                .visible(owner.polygonsVisible)

                        mapOperations.aMap.addPolygon(
                            polygonOptions
                        )
                    }
            }


            // The camera is centred only when a saved data source is present, never for repository
            // results.
            val selected =
                owner.savedState
                    .get<DataSource>("data_source")

            selected?.run {

                val items = items

                // Targets the first item whose name contains the fixed text, or else the last
                // item. With no items, getOrNull(-1) gives null and the camera stays.
                val targetIndex =
                    items
                        .indexOfFirst {

                            it.name?.contains(
                                "广州塔"
                            ) == true
                        }
                        .takeIf {
                            it >= 0
                        }

                val point =
                    items.getOrNull(
                        targetIndex
                            ?: items.lastIndex
                    )

                if (point != null) {
                    // Jumps to the point at zoom 16 without animating.
                    mapWrapper.moveCamera(
                        CameraUpdateFactory.newLatLngZoom(
                            UiUtils.toLatLng(
                                point
                            ),
                            16F
                        )
                    )
                }
            }
        }

        fun moveCameraIfFar(
            owner: OverlayViewModel,
            lng: LatLng,
            zoom: Float? = null
        ): Boolean {
            owner.map?.run {
                val aMap = aMap
                // With no camera target there is nothing to measure against, so the method returns
                // false.
                val cameraTarget = aMap.cameraPosition?.target
                    ?: return false

                val distance = AMapUtils.calculateLineDistance(
                    lng, cameraTarget
                )
                // calculateLineDistance returns metres, so a target 0.5 m away returns false and
                // leaves the camera unchanged.
                if (distance < 1F) return false

                val update = if (zoom != null) {
                    CameraUpdateFactory.newLatLngZoom(lng, zoom)
                } else {
                    CameraUpdateFactory.newLatLng(lng)
                }
                // Animates rather than jumps, and returning true tells the caller the camera
                // moved.
                aMap.animateCamera(update)
                return true
            }
            // Reached only when map is null, because every path inside run returns.
            return false
        }
    }

}
