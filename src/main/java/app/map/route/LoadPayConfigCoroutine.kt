/*
 * Loads the pay settings and the estimated price, then sets the price state. Refreshing the remote
 * config is allowed to fail, so the price is still fetched afterwards. Alipay support is read from
 * the app settings. A price failure sets the state to RouteQueueSingletons.first and shows an
 * error toast.
 */
package app.map.route

import app.R
import app.route.RouteModel
import app.route.RouteQueueSingletons
import app.pay.flow.PayType
import app.prefs.AppSettings
import app.di.AppComponent
import app.di.Injector
import app.pay.ui.PayHelper
import app.toast.ToastUtils
import app.core.AppHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Loads the common config and the estimated price, then picks the pay type and the price state.
 */
@JvmSynthetic
internal suspend fun PayViewModel.loadPayConfig(routeModel: RouteModel) {
    mServicePriceState.value = RouteQueueSingletons.second
    try {
        routeModel.commonConfigRepo.applyRemoteSettings()
    } catch (e: Exception) {
        logMessage("handlePayClick load commonConfig error")
    }
    val settings: AppSettings = Injector.get(AppComponent::class.java, AppHolder.current).settings()
    mAliPayState.value = settings.supportAlipay.getValue(settings, AppSettings.PROPERTIES[11]) as Boolean
    // If Alipay is the saved type but is not available, WeChat is saved instead, before the price
    // is fetched.
    if (payType == PayType.AliPay && !isAliPayAvailable) {
        savePayType(PayType.WeChat)
    }
    try {
        val amount = routeModel.fetchEstimatePrice()
        // A price under 0.001, such as 0.0, counts as free, so the wallet is selected. The title
        // is built in its own coroutine and does not block the state update.
        if (amount < 0.001) {
            selectPayType(PayType.Wallet)
        } else {
            val model = currentModel
            if (model != null) {
                scopeHolder.scope.launch {
                    buildPayTitle(model)
                }
            }
            mServicePriceState.value = RouteQueueSingletons.third
        }
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        mServicePriceState.value = RouteQueueSingletons.first
        logMessage(t)
        ToastUtils.showError(t, PayHelper.getStringRes(R.string.send_order_failed))
    }
}
