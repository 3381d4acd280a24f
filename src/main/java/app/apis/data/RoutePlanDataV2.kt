package app.apis.data

import com.google.gson.annotations.SerializedName

/**
 * The v2 product route plan response (OrderApi.planProductRouteV2): the plan under "result".
 */
class RoutePlanDataV2(
    @SerializedName("result") val result: RoutePlanData
)
