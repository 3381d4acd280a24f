/*
 * Holds the trip-rating screen's state: the order being rated, a Compose state of
 * RouteEvaluateState, flows for events and loading, and a per-rating cache of chosen options.
 * selectPage switches the rating. It stores the current options under the old rating, restores any
 * cached options for the new one, and then updates loadingFlow. loadOrderThenSubmit applies a
 * feedback response. It launches the toast and busy step, resets the state's status, copies the
 * current rating and options into the order, and saves that order through orderRepo.
 */
package app.order

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import api.paging.InitialStateValue
import api.paging.NullStateValue
import app.apis.data.Order
import app.config.GlobalConfigManager
import app.config.OrderRepo
import app.map.overlay.FlowDelegate
import app.network.ApiServiceFactory
import app.paging.BaseViewModel
import app.pickpoint.ScopedFlowCollector
import app.route.CarTypeViewModelAction
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class RouteEvaluateViewModel(
    application: Application,
    val globalConfigRepo: GlobalConfigManager,
    private val orderRepo: OrderRepo,
    @JvmField val apiProvider: ApiServiceFactory
) : BaseViewModel(application), RouteEvaluateActions {

    /**
     * Stays null until assigned. Submission logs and stops without it, and loadOrderThenSubmit
     * skips updating and saving the order while it is null.
     */
    @JvmField var order: Order? = null
    /** Whether the trip-rating prompt shows (the ride map's evaluation dialog; its cancel clears it). */
    @JvmField val showing = mutableStateOf(false)
    /**
     * Built on first access. SubmitOrderCoroutine casts its value to FeedbackApi.
     */
    val lazyService = lazy(CarTypeViewModelAction(this, 4))

    /**
     * Starts with NullStateValue status, so selectPage ignores calls until the state is replaced.
     */
    val uiStateFlow = mutableStateOf(RouteEvaluateState(0, null, NullStateValue, globalConfigRepo.config?.feedbackOptions ?: emptyMap<Any?, Any?>(), 3))
    /**
     * Has no buffer, so emit suspends until every current subscriber has taken the value and
     * returns at once when there are none.
     */
    @JvmField val eventFlow = MutableSharedFlow<Boolean>()
    /**
     * One extra buffer slot lets a single value be emitted without waiting for a slow collector.
     */
    @JvmField val sideEventFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    @JvmField val adapter = FlowDelegate(sideEventFlow, 4)
    val loadingFlow = MutableStateFlow(false)
    @JvmField val submittingFlow = mutableStateOf(false)
    @JvmField val busyFlow = mutableStateOf(false)

    // Selected options remembered per rating while switching between ratings
    val cachedPages = LinkedHashMap<Int, List<String>>()
    /**
     * The pause LoadAndSubmitCoroutine takes before setting busyFlow when a popup is needed.
     */
    val debounceMillis = 2000L

    val currentState: RouteEvaluateState
        get() = uiStateFlow.value
    val uiState: RouteEvaluateState
        get() = uiStateFlow.value

    fun setUiState(state: RouteEvaluateState) {
        uiStateFlow.value = state
    }

    fun updateState(state: RouteEvaluateState) = setUiState(state)

    init {
        loadingFlow.launchCollect(ScopedFlowCollector(this, 9))
    }

    fun selectPage(index: Int) {
        val state = currentState
        // Rating switches are ignored while the status is NullStateValue or InitialStateValue.
        if (state.status == NullStateValue || state.status == InitialStateValue) return
        val oldRating = state.rating
        // The cast requires selectedOptions to be a non-null list; a null value throws here.
        val oldOptions = state.selectedOptions as List<String>
        cachedPages[state.rating] = oldOptions
        val restored = cachedPages[index]
        // Switching from rating 3 with options [a] to rating 5 stores cachedPages[3] = [a] and
        // restores cachedPages[5], or an empty list if there is none. The long argument is 1000
        // when the old rating was negative and 300 otherwise.
        setUiState(RouteEvaluateState.copy(state, index, restored ?: emptyList<String>(), null, null, if (oldRating < 0) 1000L else 300L, 12))
        // Runs in a separate coroutine, so loadingFlow becomes index > -1 after this method
        // returns.
        viewModelScope.launch { EmitValidIndexCoroutine(this@RouteEvaluateViewModel, index).run() }
    }

    companion object {

        @JvmStatic
        suspend fun loadOrderThenSubmit(vm: RouteEvaluateViewModel, response: RouteEvaluateResData) {
            // Launched separately, so the toast and popup delay run alongside the state reset and
            // the order save below.
            vm.viewModelScope.launch { LoadAndSubmitCoroutine(response, vm).run() }
            vm.setUiState(RouteEvaluateState.copy(vm.currentState, 0, null, null, InitialStateValue, 0L, 23))
            vm.order?.apply {
                // Reads the state after the reset above, so the order receives whatever rating and
                // options that copy kept.
                rating = vm.currentState.rating
                ratingOptions = (vm.currentState.selectedOptions as List<String>).toMutableList()
            }
            vm.loadingFlow.emit(false)
            // The order is saved only when one is set.
            vm.order?.let { vm.orderRepo.updateOrder(it) }
        }
    }
}
