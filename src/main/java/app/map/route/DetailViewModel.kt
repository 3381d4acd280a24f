/*
 * Holds the order detail map's state: the coupon list and selection, a pending activity, the pay
 * result and the route info card. loadData launches three coroutines on the map state's repository
 * scope, which fetch coupons after payment, start the activity repository and collect its updates,
 * and it fills the card from the current order. loadIfNeeded refills the card from the refreshed
 * order state, and getDetails reads the card back from the shared route state.
 */
package app.map.route

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.apis.data.Order
import app.coupon3.CouponData
import app.promotion.ActivityData
import app.route.MapState
import app.route.OrderStatus as MapStatus
import app.route.OwnerProviderLambda
import app.route.RouteCarInfo
import app.route.RouteModel
import app.route.RouteOrderInfo
import app.ui.misc.DistanceFormatter
import kotlinx.coroutines.launch

class DetailViewModel(
    scopeHolder: MapState,
    owner: OwnerProviderLambda
) : BaseRouteViewModel(scopeHolder, owner) {

    /**
     * Only appended to in the shown code, by loadItems, so entries from earlier loads stay in it.
     */
    val items = ArrayList<CouponData>()
    val selectedItemState: MutableState<CouponData?> = mutableStateOf<CouponData?>(null)
    @JvmField val pendingItem: MutableState<ActivityData?> = mutableStateOf<ActivityData?>(null)
    /** The loading flag the order map's status column is handed (AppComposeUtilKt reads it as m). */
    @JvmField val m: MutableState<Boolean> = loadingState
    /** How the last payment ended, shown by the order map's pay-finished prompt until it is dismissed. */
    @JvmField val payResultState: MutableState<app.pay.flow.PayResult?> = mutableStateOf(null)

    fun s1(): app.pay.flow.PayResult? = payResultState.value

    /**
     * The launched jobs run concurrently and are not awaited, so the card may be filled and
     * super.loadData may run before any coupons arrive.
     */
    override suspend fun loadData(repository: RouteModel) {
        scopeHolder.repository.launch {
            loadItems(repository, this@DetailViewModel)
        }
        scopeHolder.repository.launch {
            observeFlow(repository)
        }
        scopeHolder.setNightMode(false)
        val order = repository.order
        if (order != null) {
            updateDetails(order)
        }
        scopeHolder.repository.launch {
            collectFlow(repository, this@DetailViewModel)
        }
        super.loadData(repository)
    }

    fun currentStatus(): MapStatus = scopeHolder.currentStatus()

    override suspend fun loadIfNeeded(repository: RouteModel) {
        super.loadIfNeeded(repository)
        val orderState = repository.orderState
        if (orderState != null) {
            val order = orderState.order
            if (order != null) {
                updateDetails(order)
            }
        }
    }

    fun getSelectedItem(): CouponData? = selectedItemState.value

    /** The car the paid order's card shows (the map state's car info). */
    fun getStore(): RouteCarInfo = scopeHolder.getThemeConfig()

    /**
     * Casts the shared route state, so it throws unless a RouteOrderInfo, such as the one
     * updateDetails writes, is stored there.
     */
    fun getDetails(): RouteOrderInfo {
        return scopeHolder.route.value as RouteOrderInfo
    }

    /**
     * Fills only the distance text (second argument) and the price text (last argument); every
     * other text field is an empty string, the list is empty and the ninth field is null.
     */
    fun updateDetails(order: Order) {
        val distanceText = DistanceFormatter.formatDistance(order.distance)
        val priceText = DistanceFormatter.formatPrice(order.payPrice.toDouble())
        val info = RouteOrderInfo("", distanceText, "", emptyList<Any>(), "", "", "", "", null, priceText)
        scopeHolder.route.value = info
    }
}
