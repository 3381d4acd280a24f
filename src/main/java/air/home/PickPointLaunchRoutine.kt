/*
 * Builds and emits the Intent for picking the other end of an airport or station trip, after it
 * loads the boundaries for the city of the selected point's day group. invoke wraps run() in a
 * suspend block and starts it directly on the caller's continuation, so the routine fits where a
 * (scope, continuation) block is expected. isAirport decides whether firstItem or secondItem is
 * the known end. If that end exists, a map screen centred on it is built; otherwise a list screen
 * is built. All four intents then pass through the same optional data_source step and are emitted
 * on eventFlow.
 */
package air.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import android.content.Intent
import com.amap.api.maps.model.LatLng
import com.sydenex.passenger.R
import com.sydenex.passenger.app.modules.pickpoint.SelectPickPointActivity
import com.sydenex.passenger.app.modules.pickpoint.anypointmap.SelectAnyPointOnMapActivity
import app.apis.data.GeoPoint
import app.metadata.toLatLng
import app.pickpoint.SelectParam
import app.pickpoint.PointFilter2
import app.pickpoint.SinglePointFilter
import app.photo.OpenSelectOnMapParam
import app.datasource.DataSource

class PickPointLaunchRoutine(
    private val viewModel: BookingSelectViewModel,
    private val isAirport: Boolean,
    private val mode: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The routine as the suspend block in its JVM form (scope, continuation) that the launchers take. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        // Days are matched by name against the selected point's groupName, which
        // StationLoadRoutine sets from the day's name. If nothing matches, run returns before the
        // loading flag is raised and emits no intent.
        val dayItem = viewModel.days.find { it.name == viewModel.getSelectedPoint()?.groupName } ?: return
        viewModel.loading.emit(true)
        viewModel.regionRepo.loadCityBoundaries(dayItem.cityId)
        viewModel.setLoadingFalse()
        // GeoPoint.EMPTY stands in when no location was saved. Only the list intents read this
        // value, and the same holds for phoneCityId below.
        val latLng = viewModel.savedState.get<GeoPoint>("latlng") ?: GeoPoint.EMPTY
        val phoneCityId = viewModel.savedState.get<Int>("phoneCityId") ?: -1
        val item = viewModel.firstItem
        val item2 = viewModel.secondItem
        val context = viewModel.app
        val intent = if (isAirport) {
            // On the airport side, firstItem is the known end and secondItem becomes the checker.
            // The station branch below mirrors this with the two items swapped.
            if (item != null) {
                // Mode 2 gives type 7 and any other mode gives 3, so mode 1, for example, yields
                // 3. The list branch uses the same pair.
                val ty = if (mode == 2) 7 else 3
                val text = context.getString(R.string.make_sure_airport_end)
                val pt: LatLng = item.toLatLng()
                val name = item.name ?: ""
                // item2 may be null here, and SinglePointFilter receives it unchanged.
                Intent(context, SelectAnyPointOnMapActivity::class.java).putExtra(
                    "param", OpenSelectOnMapParam(
                        type = ty,
                        title = text,
                        cityId = item.city,
                        latLng = pt,
                        showCenter = true,
                        name = name, key = "point"
                    )
                ).putExtra("checker", SinglePointFilter(item2)
                ).putExtra("source", "AirportStationBook"
                )
            } else {
                val aId = item2?.wrPointId ?: -1
                // When secondItem is null, the city extra becomes -1.
                val cId = item2?.city ?: -1
                val pfl = if (mode == 2) SelectParam(7, "point", true, null) else SelectParam(3, "point", true, null)
                val listIntent = Intent(context, SelectPickPointActivity::class.java
                ).putParcelableArrayListExtra("params", arrayListOf(pfl)
                ).putExtra("latlng", latLng
                ).putExtra("city", cId
                ).putExtra("checker", SinglePointFilter(item2)
                )
                // The list intent takes these extras afterwards, while the map intents carry source
                // with their other extras.
                listIntent.putExtra("source", "AirportStationBook")
                listIntent.putExtra("phoneCityId", phoneCityId)
                listIntent
            }
        } else {
            if (item2 != null) {
                // The station side uses 6 for mode 2 and 2 otherwise, in both its map and list
                // branches.
                val ty = if (mode == 2) 6 else 2
                val text = context.getString(R.string.make_sure_station_end)
                val pt: LatLng = item2.toLatLng()
                val name = item2.name ?: ""
                Intent(context, SelectAnyPointOnMapActivity::class.java).putExtra(
                    "param", OpenSelectOnMapParam(
                        type = ty,
                        title = text,
                        cityId = item2.city,
                        latLng = pt,
                        showCenter = true,
                        name = name, key = "point"
                    )
                ).putExtra("checker", SinglePointFilter(item)
                ).putExtra("source", "AirportStationBook"
                )
            } else {
                val aId = item?.wrPointId ?: -1
                // When firstItem is null, the city extra becomes -1.
                val cId = item?.city ?: -1
                val pfl = if (mode == 2) SelectParam(6, "point", true, null) else SelectParam(2, "point", true, null)
                val listIntent = Intent(context, SelectPickPointActivity::class.java
                ).putParcelableArrayListExtra("params", arrayListOf(pfl)
                ).putExtra("latlng", latLng
                ).putExtra("city", cId
                ).putExtra("checker", SinglePointFilter(item)
                )
                listIntent.putExtra("source", "AirportStationBook")
                listIntent.putExtra("phoneCityId", phoneCityId)
                listIntent
            }
        }
        // This copies the selected point's points into a new ArrayList. With no selected point, or
        // with null points, data_source is left off the intent.
        val all = viewModel.getSelectedPoint()?.points?.let { ArrayList(it) }
        if (all != null) {
            // The label is the reverse of the side: isAirport uses station_to_airport_list, and
            // the station side uses airport_to_station_list.
            val listStr = if (!isAirport) R.string.airport_to_station_list else R.string.station_to_airport_list
            intent.putExtra("data_source", DataSource(listStr, all))
        }
        // Nothing is started here; whatever collects eventFlow receives the intent.
        viewModel.eventFlow.emit(intent)
    }
}
