/*
 * Places an order for the checked car types and reports the outcome to analytics. Before the
 * request the detail panel is shown, loading is cleared and the error message is reset. On success
 * the begin point is stored and the order id, or 0, goes to pendingAction.o. A price-change
 * ApiException stores its info in errorMessage and sets loading, so the finally block keeps the
 * panel visible. Any other failure shows a generic order-failure message, and the panel is hidden.
 */
package app.route

import com.sydenex.passenger.R

import app.analytics.AnalyticsTracker
import app.analytics.event.AnalyticsEvents
import app.analytics.event.PreOrderCheckResultData
import app.analytics.event.PriceChangePopupData
import app.apis.data.EstimatePriceChangeInfo
import app.config.PickPointRepository
import app.errors.showError
import app.garmerel.JsonUtil
import app.network.ApiException
import app.pay.ui.PayHelper
import app.ui.misc.AppUtil
import com.google.gson.JsonNull
import com.google.gson.internal.Primitives
import com.google.gson.internal.bind.JsonTreeReader
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CancellationException

internal class RunPipelineCoroutine(
    private val session: RouteViewModel,
    private val settings: RouteConfirmState,
) {
    suspend fun invoke() {
        val uiState = session.uiState
        uiState.setDetailVisible(true)
        uiState.setLoading(false)
        uiState.errorMessage.value = null
        try {
            val bridge = session.rideState
            // Keeps RouteCarType entries whose id is in checkedCarTypes and pairs each id with its
            // estimated price, so checked ids {2} over types 1, 2, 3 give [(2, price of 2)].
            val selected =
                settings.carTypes.filterIsInstance<RouteCarType>()
                    .filter { settings.checkedCarTypes.contains(it.id) }
                    .map { it.id to it.estPrice }
            bridge.createOrder(ArrayList(selected), settings.wayPoints)
            AnalyticsTracker.track(
                AnalyticsEvents.preOrderCheckResult,
                PreOrderCheckResultData("pass", 0.0),
            )
            PickPointRepository.currentPoint = bridge.beginPoint
            val orderId = session.pendingAction
            orderId.o(bridge.orderId ?: 0)
        } catch (e: ApiException) {
            val priceInfo = parseExtInfo(e)
            if (priceInfo != null) {
                val bridge = session.rideState
                uiState.errorMessage.value = priceInfo
                uiState.setLoading(true)
                bridge.pendingUuid = priceInfo.token
                bridge.fixedDistance = priceInfo.newEstimatePrice
                // The price before the change is the new price minus the difference, so a new
                // price of 30.0 with a difference of 5.0 gives 25.0.
                val oldPrice = priceInfo.newEstimatePrice - priceInfo.estimateDiffPrice
                AnalyticsTracker.track(
                    AnalyticsEvents.preOrderCheckResult,
                    PreOrderCheckResultData("fail", priceInfo.estimateDiffPrice),
                )
                AnalyticsTracker.track(
                    AnalyticsEvents.priceChangePopup,
                    PriceChangePopupData(
                        oldPrice,
                        priceInfo.newEstimatePrice,
                        priceInfo.estimatePriceChangeReason,
                    ),
                )
            } else {
                e.showError(PayHelper.getStringRes(R.string.app_pickpoint_order_fail))
            }
            AppUtil.logException(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.showError(PayHelper.getStringRes(R.string.app_pickpoint_order_fail))
            AppUtil.logException(e)
        } finally {
            if (!uiState.getLoading()) {
                uiState.setDetailVisible(false)
            }
        }
    }

    private fun parseExtInfo(e: ApiException): EstimatePriceChangeInfo.ExtInfo? {
        // Only status code 10042 is parsed for price-change info, and any other code returns null,
        // which leads to the generic failure message.
        if (e.statusCode != 10042) {
            return null
        }
        val body = e.response
        if (body == null || body is JsonNull) {
            return null
        }
        val parsed =
            try {
                val token = TypeToken.get(EstimatePriceChangeInfo::class.java)
                Primitives.wrap(EstimatePriceChangeInfo::class.java)
                    .cast(JsonUtil.GSON.fromJson(JsonTreeReader(body.toReal()), token))
            } catch (ex: Exception) {
                null
            }
        return parsed?.extInfo
    }
}
