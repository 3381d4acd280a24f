package app.route

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.activity.ActivityStatusMonitor
import app.apis.data.CarPos
import app.apis.data.PickPoint
import app.apis.data.Order
import app.apis.data.OrderDetail
import app.config.FareEstimator
import app.config.GlobalConfigManager
import app.config.LocationViewModel
import app.config.OrderApi
import app.config.OrderRepo
import app.config.PickPointRepository
import app.config.RegionRepository
import app.config.UserSessionManager
import app.coupon2.CouponSyncManager
import app.prefs.AppSettings
import app.routeprefs.RoutePreferences
import app.routing.RouteCalculator

/**
 * The ride-state model of one route screen: the order being ridden (begin, end and way points kept
 * in the screen's SavedStateHandle, the order detail fetched from OrderRepo) and the repositories
 * the route view models reach through it. Built once per RouteViewModel by ProviderFactory.
 */
class RouteModel(
    val savedState: SavedStateHandle,
    val orderRepo: OrderRepo,
    val activityRepo: ActivityStatusMonitor,
    val userRepo: UserSessionManager,
    val regionRepo: RegionRepository,
    val pickPointRepo: PickPointRepository,
    val fareEstimator: FareEstimator,
    val configRepo: GlobalConfigManager,
    val couponRepo: CouponSyncManager,
    val locationRepo: LocationViewModel,
    val routePrefs: RoutePreferences,
    @JvmField val settings: AppSettings,
    val appContext: Application,
    val routeCalculator: RouteCalculator,
) {
    /** The same GlobalConfigManager, under the names the map callbacks and pay flow use. */
    val globalConfigRepo: GlobalConfigManager get() = configRepo
    val commonConfigRepo: GlobalConfigManager get() = configRepo

    /** The order detail last loaded; null until an order exists. */
    @JvmField var orderDetail: OrderDetail? = null

    /** Set while an unlock within the last 10 s is being counted down (UnlockButtonUseCase). */
    @JvmField var recentlyUnlocked: Boolean = false

    /** Called after the order detail changed, and after it was removed (set by RouteViewModel). */
    var onOrderChanged: (() -> Unit)? = null
    var onOrderRemoved: (() -> Unit)? = null

    /** The same order detail, under the name the trip-info and detail panels read. */
    val orderState: OrderDetail? get() = orderDetail

    /** The order of [orderDetail] (Java callers: getOrder()). */
    val order: Order? get() = orderDetail?.order

    fun currentOrder(): Order? = orderDetail?.order

    val orderId: Int? get() = currentOrder()?.id

    val begin: PickPoint? get() = savedState.get<PickPoint>("begin")

    val end: PickPoint? get() = savedState.get<PickPoint>("end")

    val wayPoints: Array<PickPoint>? get() = savedState.get<Array<PickPoint>>("wayPoints")

    fun endUserPoint(): PickPoint? = savedState.get<PickPoint>("end.user")

    /** In service means the passenger is riding: order status 30. */
    fun isInService(): Boolean = currentOrder()?.status == 30

    /** Sounds the car's horn; false when the order has no car. */
    suspend fun honkHorn(): Boolean {
        val carCode = currentOrder()?.car?.carCode ?: return false
        orderRepo.orderApi().sendVehicleCmd(OrderApi.VehicleCmdBody(carCode))
        return true
    }

    /** The car's last reported state (lock and door) from the order detail. */
    fun getCarStatus(): CarPos? = orderDetail?.carPosition

    /** Fetches the order detail of the current order again. */
    suspend fun updateOrder() {
        val id = orderId ?: return
        orderDetail = orderRepo.fetchOrderDetail(id)
    }

    /** Fetches the order detail again and tells [onOrderChanged]. */
    suspend fun refreshOrderState() {
        if (orderId == null) return
        updateOrder()
        onOrderChanged?.invoke()
    }

    /** Asks the server to unlock the car's door for the current order. */
    suspend fun unlockOrder() {
        val current = currentOrder() ?: return
        val car = current.car ?: return
        orderRepo.unlockDoor(current.id, car.carCode)
    }

    /**
     * The server's word on payment: the order is fetched again and counts as paid only when the
     * server gives it a payment time.
     */
    suspend fun checkOrderPaid(): Boolean {
        val id = orderId ?: return false
        val detail = orderRepo.fetchOrderDetail(id)
        orderDetail = detail
        return detail.order?.paidAt != null
    }

    /** Forgets the order and the callbacks when the screen is left. */
    fun clear() {
        val hadOrder = orderDetail != null
        orderDetail = null
        if (hadOrder) onOrderRemoved?.invoke()
        onOrderChanged = null
        onOrderRemoved = null
    }
}
