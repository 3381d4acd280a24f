package com.sydenex.passenger.app.apis.data

import com.google.gson.annotations.SerializedName

/**
 * Request bodies of the user, coupon and order calls. Each only carries the values its caller passes.
 */
class HttpModels {
    class SendCodeRequest(
        @SerializedName("mobile") val mobile: String?,
        @SerializedName("country_code") val countryCode: String?,
    )

    class LoginRequest(
        @SerializedName("mobile") val mobile: String?,
        @SerializedName("code") val code: String?,
        @SerializedName("country_code") val countryCode: String?,
    )

    class TcTokenRequest(
        @SerializedName("access_token") val accessToken: String?,
        @SerializedName("token") val token: String?,
    )

    class UpdateStatusRequest(@SerializedName("status") val status: Int)

    class UpdateUserRequest(@SerializedName("is_vip") val isVip: Int)

    class UserIdRequest(@SerializedName("user_id") val userId: Int)

    class TermsRequest(@SerializedName("id") val id: Int)

    class OneTimeTokenRequest(@SerializedName("user_id") val userId: Int)

    class CouponRequest(@SerializedName("id") val id: Int)

    /** An order, by id: the order and bill queries. */
    class OrderIdParam(@SerializedName("id") val id: Int)

    /** Unlocking the car's door at pick-up. */
    class UnlockDoorParam(
        @SerializedName("order_id") val orderId: Int,
        @SerializedName("car_id") val carId: String?,
    )

    /** A new destination for a running order; the points are SimplePoints, with the drawn plan's route id (OrderRepo's userId). */
    class ModifyDestinationParam(
        @SerializedName("id") val orderId: Int,
        @SerializedName("start") val start: Any?,
        @SerializedName("end") val end: Any?,
        @SerializedName("route_id") val routeId: String?,
    )
}
