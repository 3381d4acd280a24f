/*
 * Loads the city and pick-point data that the booking screen starts from, with the loading flag
 * raised at the outset. It first resolves the user's city by location, because the direction
 * index, the initial point and the stored first points all depend on it. Fetched days are stored
 * on the view model only after each station has been tagged with its day's name and its points
 * bound. The time slots offered are then narrowed to those the stations use, and finally the
 * display is refreshed and the saved station type is selected.
 */
package air.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.apis.data.CityInfo
import app.config.RegionRepository
import res.ResStrings.get as getResString
import com.sydenex.passenger.R

class StationLoadRoutine(
    private val viewModel: BookingSelectViewModel,
    private val repository: RegionRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The routine as the suspend block in its JVM form (scope, continuation) that the launchers take. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private var station: CityInfo? = null

    suspend fun run() {
        viewModel.loading.emit(true)
        station = repository.findCityByLocation()
        // Direction 0 needs a found city with a positive id; a null result or an id of 0 or less
        // gives 1. For example, cityId 12 gives 0.
        val dir = if ((station?.cityId ?: -1) > 0) 0 else 1
        viewModel.selectIndex(dir)
        // The same direction is recorded for both day keys, 1 and 2.
        viewModel.selectedIndexByDay[1] = dir
        viewModel.selectedIndexByDay[2] = dir
        val pickPointApi = viewModel.apiProvider.create(PickPointApi::class.java) as PickPointApi
        val days = pickPointApi.fetchPickPoints()
        days.forEach { day ->
            day.stations.forEach {
                // PickPointLaunchRoutine looks up the day by this groupName.
                it.groupName = day.name
                it.startPoint?.let { p -> BookingSelectViewModel.bindPickPoint(viewModel, p) }
                it.endPoint?.let { p -> BookingSelectViewModel.bindPickPoint(viewModel, p) }
            }
        }
        viewModel.days = days
        val fd = viewModel.transformByMode(viewModel.selectedDay.value, viewModel.getSelectedIndex())
        // If no filtered entry matches the city, this falls back to the first unfiltered day, even
        // when that day is not in fd. With no days at all, no point is selected.
        val current = fd.find { it.cityId == station?.cityId }
            ?: days.firstOrNull()
        current?.stations?.firstOrNull()?.let { viewModel.selectPoint(it) }

        // These four calls cover day keys 1 and 2, each with index 1 and 0, and all use the found
        // city id or -1.
        BookingSelectViewModel.storeFirstPointOfGroup(viewModel, 1, 1, station?.cityId ?: -1)
        BookingSelectViewModel.storeFirstPointOfGroup(viewModel, 1, 0, station?.cityId ?: -1)
        BookingSelectViewModel.storeFirstPointOfGroup(viewModel, 2, 1, station?.cityId ?: -1)
        BookingSelectViewModel.storeFirstPointOfGroup(viewModel, 2, 0, station?.cityId ?: -1)

        // Only offer the time slots that the loaded stations support
        val slotTypes = days.asSequence().flatMap { it.stations }.map { it.timeType }.toSet()
        val hasD2 = slotTypes.contains(2)
        val hasD1 = slotTypes.contains(1)
        val time819 = getResString(R.string.time_8_19)
        val time2022 = getResString(R.string.time_20_22)
        // For example, types {1, 2} offer both slots and {1} offers only 8–19. If neither type is
        // present, timeSlots keeps its previous value.
        if (hasD2 && hasD1) {
            viewModel.timeSlots.value = arrayOf(1 to time819, 2 to time2022)
        } else if (hasD1) {
            viewModel.timeSlots.value = arrayOf(1 to time819)
        } else if (hasD2) {
            viewModel.timeSlots.value = arrayOf(2 to time2022)
        }
        viewModel.refreshDisplay()
        val stationType = viewModel.savedState.get<Int>("stationType")
        // Day 1 is selected when no station type was saved.
        viewModel.selectDay(stationType ?: 1)
    }
}
