/*
 * Declares the order service's HTTP calls as a Retrofit interface. Each suspend method maps to one
 * GET or POST path, and the nested classes are the request bodies those methods send. Each body's
 * JSON keys come from its SerializedName annotations rather than from the Kotlin property names.
 * GET calls pass their values through Query or QueryMap, so they travel in the URL. POST calls
 * hand one body object to the converter.
 */
package app.config

import api.paging.ListResponse
import app.apis.data.BillAndRoute
import app.apis.data.BookingAvailableTime
import app.apis.data.BookingOrder
import app.apis.data.CarPose
import app.apis.data.DrivingDuration
import app.apis.data.GeoPoint
import app.apis.data.Order
import app.apis.data.OrderDetail
import app.apis.data.PagedData
import app.apis.data.PriceDetail
import app.apis.data.RoutePlanData
import app.apis.data.RoutePlanDataV2
import app.apis.data.SimplePoint
import com.google.gson.annotations.SerializedName
import com.sydenex.passenger.app.apis.data.HttpModels
import com.sydenex.passenger.app.base.net.Unwrap
import order.report.ReportPoint
import app.pay.flow.PayParams as PaymentGateways
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface OrderApi {
    /**
     * The body's defaults send status 40 and update_type 0 when only id is given. updateStatus
     * further down sends the same class to a different path.
     */
    @POST("/api/v2/order/update")
    @Unwrap
    suspend fun updateOrder(@Body param: OrderStatusUpdateParam): Any

    @POST("/api/v2/order/order_timeout/set")
    @Unwrap
    suspend fun setOrderTimeout(@Body param: OrderTimeoutBody): Any

    /**
     * The Kotlin name timeout differs from the wire key order_timeout, so renaming the property is
     * harmless, but editing the annotation changes the JSON field the server receives.
     */
    data class OrderTimeoutBody(
        @SerializedName("id") val id: Int,
        @SerializedName("order_timeout") val timeout: Int
    )

    /**
     * With no declared result the call returns Unit, so callers only learn whether the request
     * succeeded or threw.
     */
    @POST("/api/order/extra-properties")
    @Unwrap
    suspend fun updateExtraProperties(@Body param: ExtraPropertiesParam)

    /**
     * Passing only id sends type 1 and state 0. PopupStateParam has the same shape and defaults
     * but goes to a different path.
     */
    data class ExtraPropertiesParam(
        @SerializedName("id") val id: Int,
        @SerializedName("type") val type: Int = 1,
        @SerializedName("state") val state: Int = 0
    )

    @POST("/api/v3/order/invoice/application")
    @Unwrap
    suspend fun applyInvoice(@Body body: InvoiceApplyBody): Any

    /**
     * A data class holding an IntArray would otherwise get a generated equals that compares the
     * array by reference, so both equals and hashCode are written out below.
     */
    data class InvoiceApplyBody(
        @SerializedName("ids") val ids: IntArray,
        @SerializedName("title") val title: String,
        @SerializedName("itin") val itin: String?,
        @SerializedName("email") val email: String
    ) {
        //数组按内容比较
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Comparing exact runtime classes rejects null and any other type before the cast.
            if (javaClass != other?.javaClass) return false

            // The check above guarantees this cast succeeds, and after it the compiler treats
            // other as InvoiceApplyBody.
            other as InvoiceApplyBody

            // For example, two bodies built from separate intArrayOf(3, 5) arrays pass this line,
            // while (3, 5) against (5, 3) does not.
            if (!ids.contentEquals(other.ids)) return false
            if (title != other.title) return false
            if (itin != other.itin) return false
            if (email != other.email) return false

            return true
        }

        /**
         * The hash must agree with the content-based equals, so the array is hashed by its
         * elements and each further field is folded in with the usual factor of 31.
         */
        override fun hashCode(): Int {
            var result = ids.contentHashCode()
            result = 31 * result + title.hashCode()
            // A null itin contributes 0, so two bodies that both lack itin still hash alike.
            result = 31 * result + (itin?.hashCode() ?: 0)
            result = 31 * result + email.hashCode()
            return result
        }
    }

    @POST("api/v2/order/unlock_timeout_popup/set")
    @Unwrap
    suspend fun setUnlockTimeoutPopup(@Body body: CloseUnlockStartTimeoutParam)

    data class CloseUnlockStartTimeoutParam(
        @SerializedName("id") val orderId: Int,
        @SerializedName("is_show") val show: Int = 0
    )

    @POST("/api/v6/order/estimate/price")
    @Unwrap
    suspend fun estimatePrice(@Body body: EstimatePriceParamV5): PagedData

    /**
     * bookingTime is the only var here, so it can be set or cleared after the rest of the estimate
     * is built.
     */
    data class EstimatePriceParamV5(
        @SerializedName("distance") val distance: Double,
        @SerializedName("duration") val duration: Float,
        @SerializedName("region") val region: Int,
        @SerializedName("discount") val discount: Float,
        @SerializedName("origin_id") val origin: Int,
        @SerializedName("destination_id") val destination: Int,
        @SerializedName("is_booking") val isBooking: Boolean,
        @SerializedName("car_types") val carTypes: List<Int>,
        @SerializedName("semap_origin") val semapOrigin: SimplePoint?,
        @SerializedName("semap_destination") val semapDest: SimplePoint?,
        @SerializedName("booking_time") var bookingTime: Long?
    )

    /**
     * This is the body updateBooking posts; it carries only id and status, with no defaults.
     */
    data class AirOrderStatusUpdateParam(
        @SerializedName("id") val id: Int,
        @SerializedName("status") val status: Int
    )

    /**
     * This posts to the same path as updateStatus but sends AirOrderStatusUpdateParam and returns
     * Unit instead of Any.
     */
    @POST("/api/v3/order/booking/update")
    @Unwrap
    suspend fun updateBooking(@Body body: AirOrderStatusUpdateParam)

    @POST("/api/v3/order/booking/new")
    @Unwrap
    suspend fun createBooking(@Body body: CreateBookingOrderParam): BookingOrder

    /**
     * JvmOverloads adds a Java overload that leaves out source, which then takes its default of 1.
     * operationType has no default and must always be given.
     */
    data class CreateBookingOrderParam @JvmOverloads constructor(
        @SerializedName("pickup_id") val pickupId: Int,
        @SerializedName("dropoff_id") val dropOffId: Int,
        @SerializedName("booking_type") val bookingType: Int,
        @SerializedName("estl") val estDistance: Double,
        @SerializedName("est_duration") val estDuration: Float,
        @SerializedName("estlprice") val estPrice: Double,
        @SerializedName("booking_time") val bookingTime: Long,
        @SerializedName("source") val source: Int = 1,
        @SerializedName("operation_type") val operationType: Int
    )

    @POST("/api/v2/user/hide_passenger_notice")
    @Unwrap
    suspend fun hidePassengerNotice(@Body body: HideRideInfoDialogParam): Any

    data class HideRideInfoDialogParam(
        @SerializedName("duration") val duration: Int,
        @SerializedName("order_id") val orderId: Int
    )

    @POST("/api/order/route_plan_no_geo")
    @Unwrap
    suspend fun planRouteNoGeo(@Body body: OrderRoutePlanParam): RoutePlanData

    /**
     * All three ids default to null, so a caller fills in only the ones it has.
     */
    data class OrderRoutePlanParam(
        @SerializedName("order_id") val orderId: Int? = null,
        @SerializedName("origin_id") val originId: Int? = null,
        @SerializedName("destination_id") val destinationId: Int? = null
    )

    @POST("/api/v2/order/enroute")
    @Unwrap
    suspend fun startEnroute(@Body param: HttpModels.OrderIdParam): OrderDetail

    /**
     * getOrderWithLocation posts to this same path with a body that also carries lat and lng.
     */
    @POST("/api/v2/order/get")
    @Unwrap
    suspend fun getOrder(@Body param: HttpModels.OrderIdParam): OrderDetail

    @GET("/api/v2/order/bookings")
    @Unwrap
    suspend fun listBookings(@QueryMap query: Map<String, String>): ListResponse<BookingOrder>

    /**
     * Unlike most calls here, this one passes an explicit empty key to Unwrap.
     */
    @GET("/api/v3/order/booking/query")
    @Unwrap(key = "")
    suspend fun getBooking(@Query("id") id: Int): BookingOrder

    @POST("/api/v2/order/change_order_destination")
    @Unwrap
    suspend fun modifyDestination(@Body body: HttpModels.ModifyDestinationParam): OrderDetail

    /**
     * The result type is PayParams from app.pay.flow, imported under the alias PaymentGateways.
     */
    @POST("/api/v2/order/get_payment_gateways")
    @Unwrap(key = "payment_gateway")
    suspend fun getPaymentGateways(@Body body: PaymentBody): PaymentGateways

    /**
     * platform is fixed to "app" unless overridden. isAlipaySandbox defaults to null and coupons
     * may be null.
     */
    data class PaymentBody(
        @SerializedName("id") val id: Int,
        @SerializedName("platform") val platform: String = "app",
        @SerializedName("paytype") val payType: Int,
        @SerializedName("out_trade_no") val outTradeNo: String,
        @SerializedName("coupons") val coupons: List<Int>?,
        @SerializedName("is_alipay_sandbox") val isAlipaySandbox: Boolean? = null
    )

    @GET("/api/v3/order/bill")
    @Unwrap
    suspend fun getBill(@Query("order_id") orderId: Int, @Query("coupon_ids") couponIds: String): PriceDetail

    @POST("/api/order/popup")
    @Unwrap
    suspend fun updatePopupState(@Body body: PopupStateParam)

    data class PopupStateParam(
        @SerializedName("id") val id: Int,
        @SerializedName("type") val type: Int = 1,
        @SerializedName("state") val state: Int = 0
    )

    @POST("/api/v2/order/wp_enroute")
    @Unwrap
    suspend fun continueRide(@Body body: ContinueRideParam): OrderDetail

    /**
     * The JSON key is id even though the Kotlin property is named orderId.
     */
    data class ContinueRideParam(
        @SerializedName("id") val orderId: Int,
        @SerializedName("lat") val lat: Double,
        @SerializedName("lng") val lng: Double
    )

    @POST("/api/v2/order/cancel")
    @Unwrap
    suspend fun cancelOrder(@Body body: CancelOrderParam): Order

    /**
     * userLocation is nullable, so a cancel can be sent without a position.
     */
    data class CancelOrderParam(
        @SerializedName("id") val id: Int,
        @SerializedName("user_location") val userLocation: ReportPoint?
    )

    /**
     * This call and planProductRoute share one body class but target different paths and parse
     * into different route types, V2 here.
     */
    @POST("/api/v2/order/product_route_plan")
    @Unwrap(keepErrorBody = true)
    suspend fun planProductRouteV2(@Body body: ProductRoutePlanParam): RoutePlanDataV2

    @POST("/api/order/product_route_plan")
    @Unwrap(keepErrorBody = true)
    suspend fun planProductRoute(@Body body: ProductRoutePlanParam): RoutePlanData

    /**
     * The keys are the short orilat, orilng, deslat and deslng. The waypoint list goes out under
     * the camel-case key wayPoints.
     */
    data class ProductRoutePlanParam(
        @SerializedName("orilat") val beginLat: Double,
        @SerializedName("orilng") val beginLng: Double,
        @SerializedName("deslat") val endLat: Double,
        @SerializedName("deslng") val endLng: Double,
        @SerializedName("wayPoints") val extraParams: List<GeoPoint>?
    )

    @POST("/api/v2/order/gaode_direction_driving")
    @Unwrap
    suspend fun getDrivingDuration(@Body param: DrivingDurationParam): DrivingDuration

    // 获取车辆位置列表
    @GET("/api/v2/order/es_car_pose")
    @Unwrap
    suspend fun getCarPoses(
        @Query("car_code") carCode: String,
        @Query("start") start: Long,
        @Query("end") end: Long
    ): List<CarPose>

    /**
     * All three fields are plain strings, so callers must already have formatted the ids and
     * waypoints before building this body.
     */
    data class DrivingDurationParam(
        @SerializedName("origin") val originId: String,
        @SerializedName("destination") val destinationId: String,
        @SerializedName("waypoints") val wayPoints: String
    )

    @POST("/api/v2/order/cmd/unlock_door")
    @Unwrap
    suspend fun unlockDoor(@Body param: HttpModels.UnlockDoorParam)

    @POST("/api/v2/order/exceptions/enroute")
    @Unwrap
    suspend fun reportEnrouteException(@Body body: ExceptionEnRouteParam): Any

    /**
     * The JSON key is exception_type although the Kotlin property is just type.
     */
    data class ExceptionEnRouteParam(
        @SerializedName("id") val id: Int,
        @SerializedName("exception_type") val type: Int
    )

    /**
     * queryOrders further down declares the same path, map parameter and result type.
     */
    @GET("/api/v2/order/orders")
    @Unwrap
    suspend fun listOrders(@QueryMap query: Map<String, String>): ListResponse<Order>

    @POST("/api/v2/order/vehicle/cmd")
    @Unwrap
    suspend fun sendVehicleCmd(@Body body: VehicleCmdBody)

    /**
     * Only carCode must be supplied.
     */
    data class VehicleCmdBody(
        @SerializedName("car_code") val carCode: String,
        /**鸣笛：horn_cmd*/
        @SerializedName("cmd") val cmd: String = "horn_cmd"
    )

    @GET("/api/v5/order/estimate/modification/price")
    @Unwrap
    suspend fun getModificationPrice(@QueryMap query: Map<String, String>): BillAndRoute

    @POST("/api/v3/order/waypoints/update")
    @Unwrap
    suspend fun updateWayPoints(@Body body: UpdateWayPointsParam): OrderDetail

    /**
     * Here id is a String, unlike the Int ids in the other bodies. routeId is a var and can be
     * replaced before sending.
     */
    data class UpdateWayPointsParam(
        @SerializedName("id") val id: String,
        @SerializedName("waypoints") val waypoints: List<SimplePoint>?,
        @SerializedName("route_id") var routeId: Int
    )

    /**
     * Retrofit leaves a Query parameter out of the URL when its value is null, so a null cityId or
     * pointId simply drops that parameter.
     */
    @GET("/api/v3/order/booking/availabie_time")
    @Unwrap
    suspend fun getBookingAvailableTimes(
        @Query("type") type: Int,
        @Query("op_type") opType: Int,
        @Query("city_id") cityId: Int?,
        @Query("point_id") pointId: Int?
    ): List<BookingAvailableTime>

    /**
     * Among these calls only this one passes errorCodes to Unwrap, listing the single code 10042.
     */
    @POST("/api/v3/order/new")
    @Unwrap(errorCodes = [10042])
    suspend fun createOrder(@Body param: CreateOrderParam): Order

    /**
     * Every field is private, so Kotlin callers cannot read them back. Gson still serializes them
     * reflectively under the keys shown.
     */
    data class CreateOrderParam(
        @SerializedName("origin") private val origin: Int,
        @SerializedName("destination") private val destination: Int,
        @SerializedName("estl") private val estLength: Double,
        @SerializedName("estlprice") private val estPrice: Double,
        @SerializedName("source") private val source: Int = 1,
        @SerializedName("operation_type") private val operationType: Int = 1,
        @SerializedName("car_type_preference") private val carTypes: List<Int>,
        @SerializedName("semap_origin") private val semapOrigin: SimplePoint?,
        @SerializedName("semap_destination") private val semapDest: SimplePoint?,
        @SerializedName("user_destination") private val userEnd: SimplePoint?,
        @SerializedName("waypoints") private val wayPoints: List<SimplePoint>?,
        @SerializedName("est_duration") private val estDuration: Float,
        @SerializedName("route_id") private val routeId: String?,
        @SerializedName("estimate_price_token") private val estimatePriceToken: String?
    ) {
        /** As OrderRepo builds it: source and operation type 1, car types as the ids given. */
        constructor(
            origin: Int, destination: Int, estLength: Double, estPrice: Double, carTypes: List<*>?,
            semapOrigin: SimplePoint?, semapDest: SimplePoint?, userEnd: SimplePoint?,
            wayPoints: List<SimplePoint>?, estDuration: Float, routeId: String?, estimatePriceToken: String?
        ) : this(
            origin, destination, estLength, estPrice, 1, 1, carTypes.orEmpty().map { it as Int },
            semapOrigin, semapDest, userEnd, wayPoints, estDuration, routeId, estimatePriceToken
        )
    }

    /**
     * These defaults mean new OrderStatusUpdateParam(id) sends status 40 and update_type 0.
     */
    data class OrderStatusUpdateParam(
        @SerializedName("id") val id: Int,
        @SerializedName("status") val status: Int = 40,
        @SerializedName("update_type") val type: Int = 0
    )

    /**
     * This shares its path with updateBooking but sends the wider OrderStatusUpdateParam body.
     */
    @POST("/api/v3/order/booking/update")
    @Unwrap
    suspend fun updateStatus(@Body param: OrderStatusUpdateParam): Any

    @POST("/api/v2/order/mark")
    @Unwrap
    suspend fun markOrders(@Body param: OrderIdsParam): Any

    /**
     * The list is a private field serialized under ids, and ids() is the only way Kotlin code can
     * read it. This is a plain class, so it has no content-based equals.
     */
    class OrderIdsParam(@SerializedName("ids") private val ids: List<Int>) {
        fun ids(): List<Int> = ids
    }

    @POST("/api/v2/order/get")
    @Unwrap
    suspend fun getOrderWithLocation(@Body param: OrderLocationParam): OrderDetail

    /**
     * The JSON carries lat, lng and id together, which lets it reuse the path that getOrder also
     * posts to.
     */
    data class OrderLocationParam(
        @SerializedName("lat") val lat: Double,
        @SerializedName("lng") val lng: Double,
        @SerializedName("id") val id: Int
    )

    @POST("/api/v2/order/finish")
    @Unwrap
    suspend fun finishOrder(@Body param: FinishOrderParam): Any

    /**
     * Both fields are required; there are no defaults.
     */
    data class FinishOrderParam(
        @SerializedName("id") val id: Int,
        @SerializedName("finish_type") val finishType: Int
    )

    @GET("/api/v2/order/orders")
    @Unwrap
    suspend fun queryOrders(@QueryMap query: Map<String, String>): ListResponse<Order>

    /**
     * The map is serialized as a flat JSON object of string keys and string values, so any number
     * must be turned into text before it is put in.
     */
    @POST("/api/v2/order/change_points")
    @Unwrap
    suspend fun changeOrderPoints(@Body body: Map<String, String>): OrderDetail
}
