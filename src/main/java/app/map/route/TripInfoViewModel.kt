/*
 * Turns RouteModel updates into Compose state for queue position, ETA range, dispatch status,
 * recall flag and remaining time. loadData stores the model and may open the timeout setting
 * detail, and clearData reverses that. SaveSettingsTask later hides the detail and clears loading.
 */
package app.map.route

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.R
import app.route.AbstractMapController
import app.route.ConfirmHandler
import app.route.HiddenDetail
import app.route.MapState
import app.route.OwnerProviderLambda as RouteHolder
import app.route.RouteListener
import app.route.RouteMarkerTag
import app.route.RouteModel
import app.route.RouteQueueInfo
import app.route.TimeoutSettingDetail
import app.pay.ui.PayHelper.getStringRes as stringRes
import kotlin.math.roundToInt

class TripInfoViewModel(
    @JvmField val owner: MapState,
    private val confirmHandler: ConfirmHandler,
    repository: RouteHolder,
) : AbstractMapController(repository), RouteListener {

    val queueInfo = mutableStateOf(RouteQueueInfo(0, 0, Pair("", null)))
    @JvmField val detailState = mutableStateOf<RouteMarkerTag>(HiddenDetail)
    val loadingState = mutableStateOf(false)
    val recallState = mutableStateOf(false)
    val currentStatus = mutableIntStateOf(0)
    val timeString = mutableStateOf("")
    @JvmField var currentModel: RouteModel? = null

    override fun onConfirm() {
        confirmHandler.onConfirm()
    }

    override suspend fun loadData(model: RouteModel) {
        // 标记跳过自身的路线绘制。
        skipLoad = true
        this.currentModel = model
        val order = model.order
        if (order != null) {
            // The timeout detail opens, with loading on, only when circleFinishedAt is 0 and the
            // estimated wait exceeds orderTimeoutShowTime; otherwise both stay unchanged.
            if (order.circleFinishedAt == 0) {
                if (order.getEstimatedWaitMinutes() > order.orderTimeoutShowTime) {
                    loadingState.value = true
                    detailState.value = TimeoutSettingDetail
                }
            }
        }
    }

    /**
     * Reverses loadData, though loadingState is left as it is.
     */
    override fun clearData(model: RouteModel) {
        skipLoad = false
        detailState.value = HiddenDetail
        this.currentModel = null
    }

    override suspend fun loadIfNeeded(model: RouteModel) {
        super.loadIfNeeded(model)
        model.orderState?.let {
            it.order?.let {
                val status = it.dispatchCarState
                currentStatus.intValue = status
                val queue10 = 10
                // Queue entry 0 is curTime and entry 1 is tail, each 10 when absent;
                // RouteQueueInfo takes tail first.
                val curTime = it.queue?.getOrNull(0)?.toInt() ?: queue10
                val tail = it.queue?.getOrNull(1)?.toInt() ?: queue10
                val etaRange = it.getEtaRange()
                queueInfo.value = RouteQueueInfo(tail, curTime, Pair(etaRange.a, etaRange.b))
                recallState.value = it.isRecall
                // A nonzero circleFinishedAt, in seconds, starts the countdown, else createdAt
                // does; with neither, timeString keeps its old value.
                val carTime = (if (it.circleFinishedAt != 0) java.util.Date(it.circleFinishedAt * 1000L) else it.createdAt) ?: return
                val curTime1 = (System.currentTimeMillis() - carTime.time) / 1000 / 60
                val nowString = carTime.toString()
                // Remaining time is orderTimeout minus the elapsed minutes, never below 0.
                var totalTime = it.orderTimeout - curTime1
                if (totalTime < 0) totalTime = 0L
                // From 60 up the value is divided by 60 and rounded, so 90 becomes 2 with the u6h
                // suffix, while 45 stays 45 with the u4z suffix.
                timeString.value = if (totalTime >= 60)
                        "${ (totalTime / 60f).roundToInt() }" + stringRes(R.string.u6h)
                        else "$totalTime" + stringRes(R.string.u4z)
            }
        }
    }

    fun getDetailState() = detailState.value
    fun updateDetail(data: RouteMarkerTag) {
        detailState.value = data
    }
}
