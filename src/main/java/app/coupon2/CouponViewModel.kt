package app.coupon2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.UserSessionManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * One tab of the coupon centre (its key is "coupon_-" + the tab id): the coupons of the tab, and the
 * claim state of a coupon being claimed. The list reloads when the unused or used count changes and on
 * each refresh signal of the CouponSyncManager.
 */
class CouponViewModel(
    val tabId: Int,
    val syncManager: CouponSyncManager,
    val userSession: UserSessionManager,
) : ViewModel() {
    val couponState = CouponPageState(this)

    /** IDLE, or CouponStatus while a claim runs, or CouponClaimState when it failed. */
    @JvmField
    val status = MutableStateFlow<Any>(FocusState.IDLE)
    val focusState: MutableStateFlow<Any> get() = status
    @JvmField
    val claimState: MutableStateFlow<Any> = status

    init {
        viewModelScope.launch { LocationFetcher(this@CouponViewModel)() }
        viewModelScope.launch { UnusedCountReset(this@CouponViewModel)() }
        viewModelScope.launch { UsedCountReset(this@CouponViewModel)() }
        viewModelScope.launch { RefreshSignalSender(this@CouponViewModel)() }
    }
}
