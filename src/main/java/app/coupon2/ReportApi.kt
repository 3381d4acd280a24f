/*
 * Retrofit suspend calls on one coupons endpoint: the three GETs share its path and differ only in
 * their query and the type the reply is parsed into, while useCoupon posts a body.
 */
package app.coupon2

import api.paging.ListResponse
import app.coupon3.CouponData
import com.google.gson.annotations.SerializedName
import com.sydenex.passenger.app.apis.data.HttpModels
import com.sydenex.passenger.app.base.net.Unwrap
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** The user's coupons: pages by status and maxid, counts, and marking one used. */
interface ReportApi {
    /**
     * Gson reads coupons from the reply's list field; it stays null when that field is missing.
     */
    class CouponList(@SerializedName("list") val coupons: List<CouponData>? = null)

    @GET("/api/v2/user/coupons")
    @Unwrap
    suspend fun fetch(@QueryMap params: Map<String, String>): ListResponse<CouponData>

    @GET("/api/v2/user/coupons")
    @Unwrap
    suspend fun queryCouponCount(@QueryMap params: Map<String, String>): ListResponse<CouponData>

    @GET("/api/v2/user/coupons")
    @Unwrap
    suspend fun queryCoupons(@Query("count") pageSize: Int): CouponList

    @POST("/api/v2/user/coupons/use")
    @Unwrap
    suspend fun useCoupon(@Body body: HttpModels.CouponRequest): Any?
}
