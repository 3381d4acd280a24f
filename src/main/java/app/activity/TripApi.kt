/*
 * Two Retrofit suspend GET calls, each decoded to a list: the activity list and its v2 endpoint
 * with ActivityDataV2 elements.
 */
package app.activity

import app.promotion.ActivityData
import app.promotion.ActivityDataV2
import com.sydenex.passenger.app.base.net.Unwrap
import retrofit2.http.GET

/** The promotion activities shown on the home screen. */
interface TripApi {
    @GET("/api/activity/list")
    @Unwrap
    suspend fun getActivityList(): List<ActivityData>

    @GET("/api/v2/activity/list")
    @Unwrap
    suspend fun getActivityV2List(): List<ActivityDataV2>
}
