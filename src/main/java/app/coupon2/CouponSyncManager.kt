/*
 * Holds coupon state shared across screens (unused and used counts and the current list) and keeps
 * it in step with the server. Init starts four collectors on the given scope. A one-shot login
 * check refreshes the counts at startup, and every lastUpdateTime emission refreshes them again.
 * refreshSignal and lastUpdateTime each reload the list. Services are fetched through their
 * providers on every call.
 */
package app.coupon2

import app.config.LocationViewModel
import app.config.UserSessionManager
import app.coupon3.CouponData
import app.ui.util.ResultKt
import api.paging.ListResponse
import java.util.concurrent.CancellationException
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class CouponSyncManager(
    val couponApiProvider: Provider<ReportApi>,
    scope: CoroutineScope,
    val userRepoProvider: Provider<UserSessionManager>,
    val locationRepoProvider: Provider<LocationViewModel>
) {

    fun couponApi(): ReportApi = couponApiProvider.get()
    fun userState(): UserSessionManager = userRepoProvider.get()
    fun location(): LocationViewModel = locationRepoProvider.get()

    val unusedCount = MutableStateFlow(0)
    val usedCount = MutableStateFlow(0)
    /**
     * With no buffer, emit suspends until each active collector has taken the value.
     */
    val refreshSignal = MutableSharedFlow<Boolean>()
    /**
     * With one extra slot that drops the oldest value, tryEmit never fails. A late subscriber
     * misses earlier lists, which remain readable only through coupons.
     */
    val couponsChannel = MutableSharedFlow<List<CouponData>?>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val lastUpdateTime = MutableSharedFlow<Long>()

    /**
     * Mirrors the last value passed to publishCoupons.
     */
    var coupons: List<CouponData>? = null

    // Set when the last coupon page request failed, cleared on success.
    var isRefreshing: Boolean = false

    init {
        scope.launch {
            // This flow emits exactly once, so this collector runs a single count refresh.
            flow<Boolean> { RefreshCheck(this@CouponSyncManager)(this) }
                .collect { hasUser -> CouponRefresher(scope, this@CouponSyncManager)(hasUser) }
        }
        scope.launch {
            // Both lastUpdateTime collectors receive each timestamp, so one recordUpdateTime call
            // refreshes the counts and also reloads the list.
            lastUpdateTime.collect {
                CouponRefresher(scope, this@CouponSyncManager)(userState().savedUser != null)
            }
        }
        scope.launch { refreshSignal.collect { fetchCouponPage(1) } }
        scope.launch { lastUpdateTime.collect { fetchCouponPage(1) } }
    }

    suspend fun markCouponUsed() {
        // The unused count is clamped at zero. For example, 0 becomes -1 and is stored as 0, while
        // the used count still rises by one.
        val current = unusedCount.value.toInt() - 1
        val newValue = if (current < 0) 0 else current
        unusedCount.emit(newValue)
        val usedCurrent = usedCount.value.toInt()
        usedCount.emit(usedCurrent + 1)
        // The init collector then reloads the coupon list.
        refreshSignal.emit(true)
    }

    suspend fun recordUpdateTime() {
        lastUpdateTime.emit(System.currentTimeMillis())
    }

    suspend fun fetchCouponPage(pageSize: Int) {
        // With no saved user the list is cleared and the API is not called.
        if (userState().savedUser == null) {
            publishCoupons(null)
            return
        }
        try {
            val response = couponApi().queryCoupons(pageSize)
            publishCoupons(response.coupons)
            coupons.toString()
            isRefreshing = false
        } catch (e: Exception) {
            // Other failures clear the list and set isRefreshing. Cancellation leaves both
            // untouched.
            if (e !is CancellationException) {
                ResultKt.logError(e)
                publishCoupons(null)
                isRefreshing = true
            }
        }
    }

    fun publishCoupons(data: List<CouponData>?) {
        coupons = data
        couponsChannel.tryEmit(data)
    }

    /**
     * Adds the current region as city_id. Status "0" updates unusedCount and "1" updates
     * usedCount. Any other status only returns the response. Failures propagate to the caller.
     */
    suspend fun fetchCouponCount(params: Map<String, String>): ListResponse<CouponData> {
        val status = params["status"]
        val allParams = params.toMutableMap()
        allParams["city_id"] = location().currentRegionCode().toString()
        val response = couponApi().queryCouponCount(allParams)
        val count = response.totalCount
        when (status) {
            "0" -> unusedCount.emit(count)
            "1" -> usedCount.emit(count)
        }
        return response
    }
}
