/*
 * Keeps the rider's current booking and per-order detail flows in memory, and wraps the order API
 * and the local order table around them. A collector copies each booking emitted on currentBooking
 * into currentOrderId, and a second collector clears currentOrder whenever that id becomes null.
 * getOrderFlow caches one state flow per order id. Each flow drops itself once it emits an order
 * no longer in operation, and cancelOrder and getOrderById also remove it. Most fetches write the
 * returned order to the DAO through saveOrderToDb. Creating or finishing an order also flushes the
 * point reports still waiting to be sent.
 */
package app.config

import app.ble.BleClient
import app.ble.BleScanner
import app.ble.ReadyState
import app.ble.VizBleCmd
import com.sydenex.passenger.app.apis.data.HttpModels
import app.metadata.launchSafely
import common.retry
import app.metadata.toLatLng
import analytics.Analytics
import app.order2.OrderDao
import errors.ErrorHandler
import app.error.AppException
import exception.ExceptionReporter
import java.time.Instant
import java.util.Calendar
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import app.log.LogLevel
import app.log.Logger2
import app.prefs.AppSettings
import app.apis.data.BookingOrder
import app.apis.data.CarType
import app.apis.data.EstimatePriceResult
import app.apis.data.Order
import app.apis.data.OrderDetail
import app.apis.data.PickPoint
import app.apis.data.PriceDetail
import api.paging.ListResponse
import order.report.OrderPointReporter
import order.report.PendingReport
import order.report.ReportPoint
import app.res.ResourceStrings as ResourceUtils
import app.metadata.toSimplePoint
import util.toTimeRange

/**
 * Dependencies arrive as Providers and are resolved with get() on each use. Every long-lived
 * collector launched here runs in the config manager's scope.
 */
class OrderRepo(
    private val pickPointRepoProvider: Provider<PickPointRepository>,
    private val orderDaoProvider: Provider<OrderDao>,
    private val regionRepoProvider: Provider<RegionRepository>,
    val configRepoProvider: Provider<GlobalConfigManager>,
    private val orderApiProvider: Provider<OrderApi>,
    val configApiProvider: Provider<ConfigApi>,
    val appSettings: Provider<AppSettings>,
    val reportManager: OrderPointReporter,
) {

    /**
     * Holds the last OrderDetail that getOrderById found in operation. It is cleared when
     * currentOrderId turns null, and when a cancel or lookup finishes this same id. hasActiveOrder
     * reads its status.
     */
    @JvmField var currentOrder: OrderDetail? = null

    /**
     * Holds the booking's order id. It is set from currentBooking's collector and by
     * loadCurrentOrder, and reset to null by status updates and cancellations. Null triggers the
     * init collector below, which clears currentOrder.
     */
    val currentOrderId = MutableStateFlow<Int?>(null)

    /** The current order's id, as the session manager clears it on logout. */
    val orderState: MutableStateFlow<Int?> get() = currentOrderId

    /** The cached order flows, as the session manager clears them on logout. */
    val orders: MutableMap<Int, MutableStateFlow<Result<OrderDetail?>>> get() = orderFlows

    /**
     * Starts as success(null). Because it is declared after currentOrderId, that flow already
     * exists when this collector starts. A failed or empty result yields a null id, so
     * currentOrderId follows it to null.
     */
    val currentBooking: MutableStateFlow<Result<BookingOrder?>> =
        MutableStateFlow<Result<BookingOrder?>>(Result.success(null)).also { flow ->
            configRepoProvider.get().scope.launch {
                // A StateFlow never completes, so this collector lives as long as the config
                // scope.
                flow.collect { result ->
                    currentOrderId.value = result.getOrNull()?.orderId()
                }
            }
        }

    /**
     * This is a concurrent map because callers of getOrderFlow and the self-removing collectors
     * both change it.
     */
    private val orderFlows = ConcurrentHashMap<Int, MutableStateFlow<Result<OrderDetail?>>>()

    init {
        configRepoProvider.get().scope.launchSafely {
            // Only the null case acts here; a new id leaves currentOrder untouched until
            // getOrderById sets it.
            currentOrderId.collect { orderId ->
                if (orderId == null) {
                    currentOrder = null
                }
            }
        }
    }

    /**
     * Returns toTimeRange of a 300-slot lookup, or (0, 0) when no timestamp applies. For status 30
     * it uses the effective point, and a later circleFinishedAt wins over arrivalTimestamp.
     * Example: circleFinishedAt 1000 and arrival 900 give a calendar at 1,000,000 ms with 1000
     * passed as seconds.
     */
    fun resolveTimeRange(order: Order): Pair<Long, Int> {
        val currentTimeMillis = System.currentTimeMillis()
        if (order.status == 30) {
            val point = order.effectivePoint() ?: return Pair(0L, 0)
            val calendar = Calendar.getInstance()
            val finishedAt = order.circleFinishedAt.toLong()
            if (finishedAt > point.arrivalTimestamp) {
                calendar.timeInMillis = 1000L * finishedAt
                return toTimeRange(pickPointRepoProvider.get().getTimeSlotValue(point, calendar, 300), finishedAt, currentTimeMillis)
            }
            val updatedAt = point.arrivalTimestamp
            // arrivalTimestamp is used only when no circling happened; otherwise the result falls
            // through to (0, 0).
            if (order.circling == 0) {
                calendar.timeInMillis = 1000L * updatedAt
                return toTimeRange(pickPointRepoProvider.get().getTimeSlotValue(point, calendar, 300), updatedAt, currentTimeMillis)
            }
            return Pair(0L, 0)
        }
        val origin = order.effectiveOrigin
        val calendar = Calendar.getInstance()
        val finishedAt = order.circleFinishedAt
        // Zero means the circling end was never recorded, so the payment time is tried next.
        if (finishedAt != 0) {
            val finishedAtSeconds = finishedAt.toLong()
            calendar.timeInMillis = 1000L * finishedAtSeconds
            return toTimeRange(pickPointRepoProvider.get().getTimeSlotValue(origin, calendar, 300), finishedAtSeconds, currentTimeMillis)
        }
        val paidAt = order.paidAt
        // paidAt is a Date in milliseconds. The calendar takes it as is, while toTimeRange gets
        // seconds, for example 1,234,000 ms becomes 1234.
        if (order.circling == 0 && paidAt != null) {
            val paidAtMillis = paidAt.time
            calendar.timeInMillis = paidAtMillis
            return toTimeRange(pickPointRepoProvider.get().getTimeSlotValue(origin, calendar, 300), paidAtMillis / 1000, currentTimeMillis)
        }
        return Pair(0L, 0)
    }

    /**
     * Null orders are skipped. Any throwable from the insert is handled and logged here, so the
     * caller only sees the write fail silently.
     */
    suspend fun saveOrderToDb(order: Order?) {
        if (order == null) return
        try {
            // Off the main thread, as Room runs a suspending DAO call (the database refuses the main thread).
            withContext(Dispatchers.IO) { orderDao().insert(order) }
        } catch (e: Throwable) {
            ErrorHandler.handle(e)
            Logger2.error("OrderRepo", "", e)
        }
    }

    /**
     * Tries the HTTP unlock first and returns on success. Any exception falls through to the
     * Bluetooth path. lastWriteTime is stamped before the request, so the five-second window
     * includes the HTTP attempt.
     */
    suspend fun unlockDoor(orderId: Int, carId: String) {
        BleClient.lastWriteTime = System.currentTimeMillis()
        try {
            Logger2.debug("OrderRepo", "unlockDoor unlockBy http")
            Analytics.track("Robotaxi_ArrivePickup_Unlock", mapOf("method" to "1"))
            orderApi().unlockDoor(HttpModels.UnlockDoorParam(orderId, carId))
            return
        } catch (e: Exception) {
            Logger2.logger.log(LogLevel.Debug, "OrderRepo", "unlockDoor unlockBy ble", e)
        }

        // Falls back to Bluetooth; waits for the connection at most until five seconds after the request began
        val remainingDelay = 5000 - (System.currentTimeMillis() - BleClient.lastWriteTime)
        // Example: HTTP fails after 1200 ms, so remainingDelay is 3800 and the wait for ReadyState
        // lasts at most 3.8 s. If HTTP took over 5 s, no wait happens. A timeout returns null and
        // the state check below decides.
        if (BleScanner.connectionState.value != ReadyState.INSTANCE && remainingDelay > 0L) {
            Logger2.debug("OrderRepo", "unlockDoor bleUnconnect delay:$remainingDelay")
            withTimeoutOrNull(remainingDelay) {
                BleScanner.connectionState.first { it == ReadyState.INSTANCE }
            }
        }

        Analytics.track("Robotaxi_ArrivePickup_Unlock", mapOf("method" to "0"))

        // With no cached pair or no connection, nothing is written and sendResult stays false.
        val authInfo = BleScanner.cachedPair
        Logger2.debug("BLEClientRepo", "sendCommand call")
        var sendResult = false
        if (authInfo == null) {
            Logger2.debug("BLEClientRepo", "sendCommand failed baseMsg is null")
        } else if (BleScanner.connectionState.value != ReadyState.INSTANCE) {
            Logger2.debug("BLEClientRepo", "sendCommand failed ble not connect")
        } else {
            // Adds the whole seconds elapsed since authInfo.second to authInfo.first. Example:
            // first 100, second 5000, now 5030 s gives sum 130.
            val sum = authInfo.first + (System.currentTimeMillis() / 1000 - authInfo.second).toInt()
            // An encoding failure is logged and yields null, so no write is attempted.
            val encodedData = try {
                val unlockCmd = VizBleCmd('W'.code.toByte(), 'R'.code.toByte(), sum, 1.toByte(), ByteArray(0))
                unlockCmd.encodeWithSalt(BleScanner.descriptorUuid)
            } catch (e: Exception) {
                Logger2.error("BLEClientRepo", "sendUnlockCommand error ${e.message}", null)
                null
            }
            if (encodedData != null) {
                val client = BleScanner.client
                try {
                    sendResult = client.writeCharacteristic(encodedData)
                } catch (e: Exception) {
                    Logger2.error("BleClient", "sendCommand failed:${e.message}", null)
                }
            }
        }
        // The write result is only logged; the method returns normally whether or not the door
        // command went out.
        Logger2.debug("OrderRepo", "unlockDoor unlockBy result: $sendResult")
    }

    /**
     * The server is marked first, so if markOrders throws, no local row changes. Each matching
     * local row then gets syncState 2 and is updated one by one.
     */
    suspend fun loadOrdersByIds(param: OrderApi.OrderIdsParam) {
        orderApi().markOrders(param)
        val orders = orderDao().getByIds(param.ids())
        for (order in orders) {
            order.syncState = 2
            orderDao().update(order)
        }
    }

    /**
     * Sends status -20 for the given order, then clears currentOrderId whatever booking it held,
     * which also clears currentOrder.
     */
    suspend fun syncOrderState(orderId: Int) {
        orderApi().updateStatus(OrderApi.OrderStatusUpdateParam(orderId, -20))
        currentOrderId.emit(null)
    }

    /**
     * A failure of the cancel call itself propagates to the caller. Only the local follow-up steps
     * are caught, reported and handled.
     */
    suspend fun cancelOrder(orderId: Int, reason: ReportPoint) {
        Logger2.debug("OrderRepo", "cancelOrder")
        val cancelledOrder = orderApi().cancelOrder(OrderApi.CancelOrderParam(orderId, reason))
        try {
            // getOrderFlow creates a flow if none is cached. The merged detail is emitted before
            // removal, so current collectors still see the cancelled state.
            val flow = getOrderFlow(orderId)
            val existing = flow.value.getOrNull()
            val merged = if (existing != null) {
                OrderDetail.withOrder(existing, cancelledOrder)
            } else {
                OrderDetail(cancelledOrder, null)
            }
            flow.emit(Result.success(merged))

            orderFlows.remove(orderId)
            if (currentOrder?.order()?.id == orderId) {
                currentOrder = null
            }

            // The current id is cleared only when the active booking is this same order.
            if (getCurrentOrder()?.order()?.id == orderId) {
                currentOrderId.emit(null)
            }

            orderDao().update(cancelledOrder)
        } catch (t: Throwable) {
            ExceptionReporter.report(t)
            ErrorHandler.handle(t)
        }
    }

    /**
     * Acts only when a booking exists and its status is -10. It then sends -11 and clears
     * currentOrderId.
     */
    suspend fun refreshCurrentOrder() {
        val current = getCurrentOrder() ?: return
        val orderId = current.orderId()
        val bookingStatus = getCurrentOrder()?.status()
        if (bookingStatus != -10) return

        orderApi().updateStatus(OrderApi.OrderStatusUpdateParam(orderId, -11))
        currentOrderId.emit(null)
    }

    /**
     * Returns the server result even when saving it locally fails.
     */
    suspend fun fetchOrderAt(orderId: Int, latitude: Double, longitude: Double): OrderDetail {
        val result = orderApi().getOrderWithLocation(OrderApi.OrderLocationParam(latitude, longitude, orderId))
        try {
            saveOrderToDb(result.order())
        } catch (t: Throwable) {
            ErrorHandler.handle(t)
        }
        return result
    }

    /**
     * Emits the id before the booking. The booking collector then writes the same id again, so
     * currentOrderId ends up equal either way.
     */
    suspend fun loadCurrentOrder(param: OrderApi.CreateBookingOrderParam): BookingOrder {
        val result = orderApi().createBooking(param)
        currentOrderId.emit(result.orderId())
        currentBooking.emit(Result.success(result))
        return result
    }

    suspend fun createOrder(
        startPoint: PickPoint,
        endPoint: PickPoint,
        midPoint: PickPoint?,
        distance: Double,
        price: Float,
        duration: List<Double>,
        segments: ArrayList<Any>?,
        tipId: String?,
        stops: List<PickPoint>?,
        routeCode: String?,
    ): Order {
        // If either point lacks an id, both ids go as -1 and the simple points carry the
        // locations. Unlike fetchPriceOptions, the simple points are sent in both cases.
        val usePlaceholder = startPoint.hasNoId() || endPoint.hasNoId()
        val startId = if (usePlaceholder) -1 else startPoint.id
        val endId = if (!usePlaceholder) endPoint.id else -1
        // Only the first duration is sent; an empty list sends 0.0.
        val firstDuration = duration.firstOrNull() ?: 0.0
        val param = OrderApi.CreateOrderParam(
            startId,
            endId,
            distance,
            firstDuration,
            segments,
            startPoint.toSimplePoint(),
            endPoint.toSimplePoint(),
            midPoint?.toSimplePoint(),
            stops?.mapNotNull { it.toSimplePoint() },
            price,
            tipId,
            routeCode,
        )

        val order = orderApi().createOrder(param)
        Logger2.debug("OrderRepo", "createOrder, $param")

        // Seeds the order's flow with a detail holding only the order, so observers see it at
        // once.
        getOrderFlow(order.id).emit(Result.success(OrderDetail(order, null)))
        // The stored reports made before any order existed (a failed route plan) wait for this one: they take its
        // id and are sent.
        val store = reportManager.store
        // The lock covers only loading and filtering; the id updates and the flush run after it is
        // released.
        val waiting = synchronized(store) {
            store.load()
            store.entries.filterIsInstance<PendingReport>().filter { it.report.orderId == null }
        }
        waiting.forEach { reportManager.updateOrderId(order.id, it.uuid) }
        reportManager.flushPending()
        return order
    }

    /**
     * Same pattern as fetchOrderAt: save locally, ignore a save failure, and return the server
     * result.
     */
    suspend fun fetchOrderDetail(orderId: Int): OrderDetail {
        val result = orderApi().getOrder(HttpModels.OrderIdParam(orderId))
        try {
            saveOrderToDb(result.order())
        } catch (t: Throwable) {
            ErrorHandler.handle(t)
        }
        return result
    }

    /**
     * All values are sent as strings in a form map; status travels as change_type.
     */
    suspend fun changeOrderPoints(orderId: Int, status: Int, points: String) =
        orderApi().changeOrderPoints(
            mapOf(
                "order_id" to orderId.toString(),
                "change_type" to status.toString(),
                "points" to points,
            )
        )

    /**
     * Asks for a single car type and returns the PriceDetail values in the map's order, dropping
     * any other value types.
     */
    suspend fun queryPriceList(
        distance: Double,
        type: Float,
        start: PickPoint,
        end: PickPoint,
        midPoint: Boolean,
        destinations: CarType,
        promo: Long?,
    ): List<PriceDetail> {
        val result = fetchPriceOptions(
            listOf(destinations),
            distance,
            type,
            start,
            end,
            midPoint,
            promo,
        )
        return result.prices.values.filterIsInstance<PriceDetail>()
    }

    /**
     * The region comes from the start point's regionId, then from the nearest region by city and
     * coordinates. If neither is found, it throws AppException with a resource message.
     */
    suspend fun fetchPriceOptions(
        carTypes: List<CarType>,
        distance: Double,
        duration: Float,
        startPoint: PickPoint,
        endPoint: PickPoint,
        midPoint: Boolean,
        promo: Long?,
    ): EstimatePriceResult {
        val regionRepo = regionRepoProvider.get()

        val region = regionRepo.resolveRegion(startPoint.regionId)
            ?: regionRepoProvider.get().findNearestRegion(startPoint.cityId, startPoint.toLatLng(), false)
            ?: throw AppException(ResourceUtils.getString(2131822172))

        val usePlaceholder = startPoint.hasNoId() || endPoint.hasNoId()

        val api = orderApi()
        val cityId = region.cityId()
        val priceFactor = region.priceFactor()
        val startId = if (usePlaceholder) -1 else startPoint.id
        // Placeholder mode sends -1 ids with simple point entries; otherwise it sends the real ids
        // with null entries.
        val endId = if (usePlaceholder) -1 else endPoint.id
        val carTypeIds = carTypes.map { it.id }
        val endEntry = if (usePlaceholder) endPoint.toSimplePoint() else null
        val startEntry = if (usePlaceholder) startPoint.toSimplePoint() else null

        val param = OrderApi.EstimatePriceParamV5(
            distance, duration, cityId, priceFactor, startId, endId, midPoint,
            carTypeIds, startEntry, endEntry, promo,
        )

        val result = api.estimatePrice(param)
        // associateBy keeps the last entry for a repeated car type, and the LinkedHashMap keeps
        // the server's order.
        val prices = LinkedHashMap(result.data.associateBy { it.carType })
        return EstimatePriceResult(prices, result.token)
    }

    /**
     * The server call comes first, and its failure propagates. A report flush failure is swallowed
     * by runCatching, so the local row is still marked status 40.
     */
    suspend fun finishOrder(orderId: Int, finishType: Int) {
        orderApi().finishOrder(OrderApi.FinishOrderParam(orderId, finishType))
        Logger2.debug("OrderRepo", "finishOrder: trigger retryPending")
        runCatching {
            Logger2.debug("OrderPointReport", "retryPending triggered")
            reportManager.flushPending()
        }
        try {
            val order = orderDao().getById(orderId)
            order.status = 40
            orderDao().update(order)
        } catch (t: Throwable) {
            ExceptionReporter.report(t)
            ErrorHandler.handle(t)
        }
    }

    /**
     * Resolves the provider on each call; api() and getOrderApi() return the same thing.
     */
    fun orderApi(): OrderApi = orderApiProvider.get()

    /** The same OrderApi, under the name the route view model's popup and tab requests use. */
    fun api(): OrderApi = orderApi()

    fun getOrderApi(): OrderApi = orderApi()

    /**
     * The unfinished booking's id from the last global config, null once none is left
     * (AppEventHandler mode 1); FlowCollectLambda watches that booking while someone listens.
     */
    val retryTrigger = MutableStateFlow<Int?>(null)

    /** The global config's unfinished order and booking reach the repo; the booking is then watched. */
    init {
        // This init comes after retryTrigger and currentBooking, so both exist when these blocks
        // start.
        configRepoProvider.get().scope.launch { collectGlobalConfig() }
        configRepoProvider.get().scope.launch(block = FlowCollectLambda(this, currentBooking))
    }

    /** The current booking, as the screens that follow the active order collect it. */
    val activeOrderFlow: MutableStateFlow<Result<BookingOrder?>> get() = currentBooking

    /** The booking with this id, fetched again (the unfinished-booking watcher polls it). */
    suspend fun loadOrderById(orderId: Int): BookingOrder = fetchBooking(orderId)

    /** Stores the order's local changes (a submitted rating), off the main thread as Room runs a suspending DAO call. */
    suspend fun updateOrder(order: Order) = withContext(Dispatchers.IO) { orderDao().update(order) }

    /**
     * Same answer as hasActiveOrder.
     */
    fun isOrderInProgress(): Boolean = hasActiveOrder()

    suspend fun fetchOrderStats(params: Map<String, String>): ListResponse<Order> {
        return orderApi().queryOrders(params)
    }

    /**
     * Stores the booking's order locally only when it carries one.
     */
    suspend fun fetchBooking(orderId: Int): BookingOrder {
        val booking = orderApi().getBooking(orderId)
        val order = booking.order()
        if (order != null) {
            saveOrderToDb(order)
        }
        return booking
    }

    /**
     * True when either the current order's status or the booking's status lies in 10..40
     * inclusive. Example: order status 50 with booking status 20 gives true. No order and no
     * booking give -1 and null, so false.
     */
    fun hasActiveOrder(): Boolean {
        val orderStatus = currentOrder?.order()?.status ?: -1
        if (orderStatus in 10..40) return true
        val bookingStatus = getCurrentOrder()?.status()
        return bookingStatus != null && bookingStatus in 10..40
    }

    /**
     * Requests a single entry and returns null when the list is empty.
     */
    suspend fun fetchFirstOrder(): Order? {
        val response = orderApi().listOrders(mapOf("count" to "1"))
        return response.list().firstOrNull()
    }

    suspend fun getOrderById(orderId: Int): OrderDetail {
        val result = orderApi().getOrder(HttpModels.OrderIdParam(orderId))
        val order = result.order()
        // A start point at latitude 0.0 is treated as unset and dropped.
        if (order != null && order.startPoint?.latitude == 0.0) {
            order.startPoint = null
        }
        // A missing or finished order is removed from the caches, and the current id is cleared
        // only when the booking points at it.
        if (order == null || !order.isOperation()) {
            Logger2.debug("OrderRepo", "getOrderById order:$orderId finished")
            if (currentOrder?.order()?.id == orderId) {
                currentOrder = null
            }
            orderFlows.remove(orderId)
            if (getCurrentOrder()?.order()?.id == orderId) {
                currentOrderId.emit(null)
            }
        } else {
            // Merges into the current booking when orderType is 1. If no booking exists,
            // success(null) is emitted, and its collector then sets currentOrderId to null.
            if (order.orderType == 1) {
                currentBooking.emit(
                    Result.success(
                        getCurrentOrder()?.let { BookingOrder.withOrder(it, order) }
                    )
                )
            }
            currentOrder = result
        }

        if (order != null) {
            saveOrderToDb(order)
        }
        return result
    }

    /**
     * Asks for one entry but returns the response's total, not the list size.
     */
    suspend fun fetchOrderCount(): Int {
        val response = orderApi().listOrders(mapOf("count" to "1"))
        return response.total()
    }

    fun orderDao(): OrderDao = orderDaoProvider.get()

    /**
     * An empty or null list returns early without touching the database. Otherwise it returns the
     * response unchanged.
     */
    suspend fun resetUnfinishedOrders(params: Map<String, String>): ListResponse<Order> {
        val response = orderApi().listOrders(params)
        if (response.list().isNullOrEmpty()) return response

        // Only orders still in operation update their flows. Setting value is the non-suspending
        // equivalent of emit.
        for (item in response.list().asSequence().filter { it != null }) {
            Logger2.debug("OrderRepo", "resetUnfinishedOrder $item")
            if (!item.isOperation()) continue

            val flow = getOrderFlow(item.id)
            val existing = flow.value.getOrNull()
            val updated = if (existing != null) {
                OrderDetail.withOrder(existing, item)
            } else {
                OrderDetail(item, null)
            }
            flow.value = Result.success(updated)
        }
        try {
            // The whole list is stored, including finished orders; a failure is handled and
            // recorded.
            orderDao().insertAll(response.list())
        } catch (e: Exception) {
            ErrorHandler.handle(e)
            ExceptionReporter.record(e)
        }
        return response
    }

    /** The order's result flow (getOrderFlow) the route screen follows; with no order id, a flow that emits nothing. */
    fun observe(orderId: Int?): kotlinx.coroutines.flow.Flow<Result<OrderDetail?>> =
        if (orderId == null) kotlinx.coroutines.flow.emptyFlow() else getOrderFlow(orderId)

    /**
     * Returns the cached flow if there is one. Otherwise putIfAbsent decides the race: a losing
     * caller gets the winner's flow, and only the winner starts the cleanup collector.
     */
    fun getOrderFlow(orderId: Int): MutableStateFlow<Result<OrderDetail?>> {
        orderFlows[orderId]?.let { return it }
        val newFlow = MutableStateFlow<Result<OrderDetail?>>(Result.success(null))
        orderFlows.putIfAbsent(orderId, newFlow)?.let { return it }
        var job: Job? = null
        // Drops the flow once its order is no longer in operation
        job = configRepoProvider.get().scope.launch {
            newFlow.collect { result ->
                if (result.getOrNull()?.order()?.isOperation() == false) {
                    // The two-argument remove only drops the entry if it still maps to this flow,
                    // so a newer flow for the id survives.
                    orderFlows.remove(orderId, newFlow)
                    job?.cancel()
                }
            }
        }
        return newFlow
    }

    /**
     * Returns null for both an empty and a failed booking result.
     */
    fun getCurrentOrder(): BookingOrder? = currentBooking.value.getOrNull()

    @JvmName("pollOrderStatus")
    suspend fun pollOrderStatus(v2: Boolean, orderId: Int): Result<Any> =
        runCatching {
            retry(delayMillis = 1000L) {
                if (v2) getOrderById(orderId) else fetchBooking(orderId)
            }
        }.onFailure { ExceptionReporter.report(it) }

    /**
     * Logs after the call succeeds. A failed local save does not fail the method.
     */
    suspend fun modifyDestination(
        orderId: Int,
        startPoint: PickPoint,
        endPoint: PickPoint,
        userId: String?,
    ): OrderDetail {
        val param = HttpModels.ModifyDestinationParam(
            orderId,
            startPoint.toSimplePoint(),
            endPoint.toSimplePoint(),
            userId,
        )

        val result = orderApi().modifyDestination(param)
        Logger2.debug("OrderRepo", "modifyDestination, $param")

        try {
            saveOrderToDb(result.order())
        } catch (t: Throwable) {
            ErrorHandler.handle(t)
        }
        return result
    }
}
