/*
 * Loads bookable time slots for the first or second pick point, flattens them to find the minute
 * matching a given second, and publishes the result through a Compose state. fetchWithMinimumDelay
 * is the entry point: it sets LoadingState, calls one of the two loaders, holds the loading value
 * for at least 500 ms, then stores the result. Subclasses supply mode and both pick points, which
 * the loaders and the companion's outage check all read. startSearch cancels any earlier loadJob
 * before starting another. The two drawable states are filled by the departure and destination
 * cover-loading extension functions.
 */
package air.home

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.apis.data.BookingSendDate
import app.apis.data.City
import app.apis.data.PickPoint
import app.apis.data.RegionOutage
import app.apis.data.SendMinute
import app.config.OrderApi
import app.config.RegionRepository
import app.metadata.UiHelper
import app.paging.BaseViewModel
import app.pickpoint.ViewModelCoroutine
import app.ui.misc.AppUtil
import app.toast.ToastUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import java.util.Calendar

abstract class ImageViewModel(
    app: Application,
    val api: OrderApi,
    @JvmField val regionRepo: RegionRepository
) : BaseViewModel(app) {

    abstract val mode: Int

    abstract val firstItem: PickPoint?

    abstract val secondItem: PickPoint?

    val state: MutableState<ResultState> = mutableStateOf(EmptyState)
    val loading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Set by loadDepartureCover, and cleared by startSearch when both of its arguments are null.
     */
    val firstSelection: MutableState<Drawable?> = mutableStateOf(null)
    /**
     * Set by loadDestinationCover.
     */
    val secondSelection: MutableState<Drawable?> = mutableStateOf(null)
    /**
     * Holds the last job started by startSearch. When both arguments are null, it keeps the
     * cancelled job instead of being cleared.
     */
    var loadJob: Job? = null

    suspend fun loadFirstResult(mode: Int, dateSecond: Long): ResultState {

        val dates: List<BookingSendDate> = try {
            val cityId = firstItem?.cityId
            val pointId = firstItem?.pointId
            // A null pick point passes null cityId and pointId to the API rather than skipping the
            // request. Type 0 marks this as the first-point query, and type 1 marks the second.
            api.getBookingAvailableTimes(
                type = 0,
                opType = mode,
                cityId = cityId,
                pointId = pointId
            ).toSendDates()
        }

        catch (e: CancellationException) {
            // Rethrown so that a cancelled coroutine, such as a replaced loadJob, stops here
            // instead of showing an error toast. This catch must come before the Exception catch
            // because CancellationException is itself an Exception.
            throw e
        }
        catch (e: Exception) {
            AppUtil.logException(e)
            ToastUtils.showError(e, null)
            // On any other failure, the error is logged and shown, and the screen is reset to
            // EmptyState.
            return EmptyState
        }

        val filteredList: List<BookingSendDate> =
            withContext(Dispatchers.Default) { CheckInFilterLambda(dates, this@ImageViewModel, null).r(Unit) as List<BookingSendDate> }

        val flatMinutes = mutableListOf<SendMinute>()
        filteredList.forEach { dateItem ->
            val hourMinutes = mutableListOf<SendMinute>()
            dateItem.hours.forEach { hourItem ->
                hourMinutes.addAll(hourItem.minutes)
            }
            flatMinutes.addAll(hourMinutes)
        }

        // Searches the minutes of every hour of every remaining date. If a date has hours [[a, b],
        // [c]], the search order is a, b, c. The first match wins, and selected is null when no
        // minute starts at dateSecond.
        val selected = flatMinutes.find { it.startSecond == dateSecond }
        // The first point returns CheckOutSelection, while loadSecondResult returns
        // CheckInSelection.
        return CheckOutSelection(filteredList, selected)
    }

    suspend fun loadSecondResult(mode: Int, dateSecond: Long): ResultState {


        val dates: List<BookingSendDate> = try {
            val cityId = secondItem?.cityId
            val pointId = secondItem?.pointId
            api.getBookingAvailableTimes(
                type = 1,
                opType = mode,
                cityId = cityId,
                pointId = pointId
            ).toSendDates()
        }
        catch (e: CancellationException) {
            throw e
        }
        catch (e: Exception) {
            AppUtil.logException(e)
            ToastUtils.showError(e, null)
            return EmptyState
        }

        val filteredList: List<BookingSendDate> =
            withContext(Dispatchers.Default) { CheckOutFilterLambda(dates, this@ImageViewModel, null).r(Unit) as List<BookingSendDate> }

        val flatMinutes = mutableListOf<SendMinute>()
        filteredList.forEach { dateItem ->
            val hourMinutes = mutableListOf<SendMinute>()
            dateItem.hours.forEach { hourItem ->
                hourMinutes.addAll(hourItem.minutes)
            }
            flatMinutes.addAll(hourMinutes)
        }

        val selected = flatMinutes.find { it.startSecond == dateSecond }
        return CheckInSelection(filteredList, selected)
    }

    suspend fun fetchWithMinimumDelay(
        direction: Int,
        transportType: Int,
        selectionSecond: Long
    ) {
        state.value = LoadingState

        // transportType 1 maps to booking mode 5, and every other value maps to 6.
        val bookingMode = if (transportType == 1) 5 else 6
        val startMs = SystemClock.elapsedRealtime()

        // Any direction other than 1 loads the first point.
        val loadedState = if (direction != 1) {
            loadFirstResult(mode = bookingMode, dateSecond = selectionSecond)
        } else {
            loadSecondResult(mode = bookingMode, dateSecond = selectionSecond)
        }

        // Keep the loading state visible for at least this long
        val elapsed = SystemClock.elapsedRealtime() - startMs
        val minMs = 500L
        // If the load took 120 ms, the code delays 380 ms, so the total is 500. Loads of 500 ms or
        // more set the state right away.
        if (elapsed < minMs) {
            delay(minMs - elapsed)
        }

        state.value = loadedState
    }

    suspend fun setLoadingFalse() {
        loading.emit(false)
    }

    fun startSearch(from: String?, query: String?) {
        loadJob?.cancel(null)

        if (from == null && query == null) {
            firstSelection.value = null
            return
        }

        loadJob = UiHelper.runCoroutine(
            viewModelScope,
            null,
            ViewModelCoroutine(3, null, 10),
            null,
            ClearDatesLambda(from, this, query, null),
            11
        )
    }

    companion object {


        @JvmStatic
        fun selectWindow(city: City, mode: Int): RegionOutage? {
            return when (mode) {
                // Any mode other than 1 or 2 gives null, and so does a city with no outage.
                1 -> city.outage?.airportOnly
                2 -> city.outage?.railwayOnly
                else -> null
            }
        }

        /**
         * Returns true when the departure or destination region has a selected outage window that
         * is active between the departure time and destCal.
         */
        fun hasMatchingSlot(
            viewModel: ImageViewModel,
            departCal: Calendar,
            destCal: Long
        ): Boolean {
            val dep = viewModel.firstItem?.let { viewModel.regionRepo.resolveRegion(it.city) }
            val dest = viewModel.secondItem?.let { viewModel.regionRepo.resolveRegion(it.city) }

            val depOutage = dep?.let { selectWindow(city = it, mode = viewModel.mode) }
            val destOutage = dest?.let { selectWindow(city = it, mode = viewModel.mode) }

            // The departure Calendar is converted from milliseconds to whole seconds, so 90_500 ms
            // becomes 90. A null region, outage, or window counts as false.
            val depCheck = (depOutage?.isActiveInRange(
                departCal.timeInMillis / 1000,
                destCal
            ) == true)

            // The destination is checked only if the departure check fails.
            if (depCheck) return true

            return destOutage?.isActiveInRange(
                departCal.timeInMillis / 1000,
                destCal
            ) == true
        }
    }
}
