package app.factory

import app.pickpoint.SearchBoxState
import app.pickpoint.SelectParam
import com.amap.api.maps.model.LatLng

/** Rebuilds a search box after its item got a point; the hint stays the one the box had. */
object SearchBoxFactory {
    @JvmStatic
    fun create(param: SelectParam, @Suppress("UNUSED_PARAMETER") location: LatLng?, hint: String?): SearchBoxState =
        SearchBoxState(param, hint)

    /** A list item's box with no hint; removable for a waypoint the user may drop (PickPointActions). */
    @JvmStatic
    fun toItemState(param: SelectParam, @Suppress("UNUSED_PARAMETER") location: LatLng?, removable: Boolean): SearchBoxState =
        SearchBoxState(param, null, null, removable)
}
