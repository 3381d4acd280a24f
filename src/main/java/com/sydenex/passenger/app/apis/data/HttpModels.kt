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
}
