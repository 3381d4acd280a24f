/*
 * Starts a config refresh tick and a coupon update-time record when created. It also exposes two
 * state flows, which validateCoupon sets by comparing two stored legal-version settings. Matching
 * versions run initAfterPrivacyPolicy(true) and mark validFlow true; otherwise couponFlow gets a
 * Boolean.
 */
package app.rule.selection

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.config.GlobalConfigManager
import app.coupon2.CouponSyncManager
import app.init.AppInitializer
import app.metadata.UiHelper
import app.paging.BaseViewModel
import app.prefs.AppSettings
import app.ui.misc.NetworkStatus as NetworkState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

class AppStateViewModel(
    application: Application,
    @JvmField val initializer: AppInitializer,
    private val configRepo: GlobalConfigManager,
    private val couponRepo: CouponSyncManager,
    @JvmField val appSettings: AppSettings
) : BaseViewModel(application) {
    /**
     * Starts null; validateCoupon sets it only on the paths that do not mark validFlow.
     */
    val couponFlow = MutableStateFlow<Boolean?>(null)
    val validFlow = MutableStateFlow(false)

    init {
        UiHelper.runCoroutine(viewModelScope) { configRepo.sendRefreshTick() }
        UiHelper.runCoroutine(viewModelScope) { couponRepo.recordUpdateTime() }
    }

    suspend fun validateCoupon() {
        // Offline without a loaded config: wait a moment before reading the settings
        if (!NetworkState.get().isConnected() && configRepo.config == null) {
            delay(2000)
        }
        val haveInit = appSettings.lastLegalVersionString2
        when {
            // When nothing is recorded and there are no agreed versions either, couponFlow gets
            // false; otherwise initialization runs as if the versions matched.
            haveInit == null -> if (appSettings.legalAgreeVersions2 == null) { couponFlow.emit(false) } else { initializer.initAfterPrivacyPolicy(true); validFlow.emit(true) }
            // Differing values give true only when agreed versions exist.
            appSettings.legalAgreeVersions2 != haveInit -> couponFlow.emit(appSettings.legalAgreeVersions2 != null)
            else -> { initializer.initAfterPrivacyPolicy(true); validFlow.emit(true) }
        }
    }
}
