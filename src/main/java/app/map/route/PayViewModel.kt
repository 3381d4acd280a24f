package app.map.route

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.log.Logger2
import app.metadata.UiHelper
import app.pay.flow.PayType
import app.route.DefaultInstanceHolder
import app.route.MapState
import app.route.OwnerProviderLambda
import app.route.RouteModel
import app.route.RouteOrderInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * The finished trip's pay sheet ("FinishedSubVM"): the order's price and pay info, the chosen pay
 * type, paying the order through the route's pay repository, and polling until the server reports
 * the order paid. Its coroutines are LoadPayConfigCoroutine (the pay click), PayTypeSelectCoroutine
 * (one payment), FetchPayInfoCoroutine, BuildPayTitleCoroutine and ResetPayStateCoroutine.
 */
class PayViewModel(
    scopeHolder: MapState,
    owner: OwnerProviderLambda,
) : BaseRouteViewModel(scopeHolder, owner) {
    /** True while a payment's result is polled. */
    @JvmField
    val paying: MutableState<Boolean> = mutableStateOf(false)

    /** True when loading the pay info failed. */
    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(false)

    /** The price step of the sheet (RouteQueueSingletons): estimating, priced or failed. */
    @JvmField
    val uiState: MutableState<Any?> = mutableStateOf(null)
    val mServicePriceState: MutableState<Any?> get() = uiState

    /** Whether AliPay is offered (AppSettings.supportAlipay). */
    val mAliPayState: MutableState<Boolean> = mutableStateOf(false)
    val isAliPayAvailable: Boolean get() = mAliPayState.value

    /** Set when a payment failed on arrival, so the sheet offers paying again. */
    val mArrivedPayResultState: MutableState<Boolean> = mutableStateOf(false)

    /** The sheet's status (RouteState): DefaultInstanceHolder when idle, EmptyInstanceHolder while paying. */
    val appStatusStateHolder: MutableState<Any?> = mutableStateOf(DefaultInstanceHolder.INSTANCE)

    /** The pay button's title: the pay label and the user's title. */
    var amountText: String = ""

    var payType: PayType = PayType.WeChat
        private set

    /** The route the sheet was loaded for; the coupon screen's result refreshes its pay info. */
    @JvmField
    var couponInfo: RouteModel? = null

    @JvmField
    var selectJob: S9.q0_2? = null
    var pollJob2: Job? = null
    var observeJob: Job? = null

    override suspend fun loadData(model: RouteModel) {
        couponInfo = model
        super.loadData(model)
        try {
            fetchPayInfo(model, model.vehicleType)
        } catch (t: Throwable) {
            loading.value = true
            logMessage(t)
        }
    }

    /** The price details the sheet shows, once loaded. */
    fun getOrderInfo(): RouteOrderInfo? = scopeHolder.route.value as? RouteOrderInfo

    /** The pay click: loads the pay config and the price, then pays (free orders with the wallet). */
    fun requestPayment() {
        val model = currentModel ?: return
        UiHelper.runCoroutine(scopeHolder.scope) { loadPayConfig(model) }
    }

    /** The pay type picked in the sheet, kept for the next payment. */
    fun onPaymentChanged(type: PayType) {
        savePayType(type)
    }

    fun savePayType(type: PayType) {
        payType = type
    }

    /** Pays the order with this pay type; a running payment is replaced. */
    fun selectPayType(type: PayType) {
        savePayType(type)
        selectJob?.cancel()
        val model = currentModel
        selectJob = UiHelper.runCoroutine(scopeHolder.scope) { handlePayTypeSelected(model, type) }
    }

    /** Reloads the pay info with the coupon chosen on the coupon screen (null for none). */
    fun refreshOrderInfo(model: RouteModel, couponId: Int?) {
        UiHelper.runCoroutine(scopeHolder.scope) {
            try {
                fetchPayInfo(model, couponId)
            } catch (t: Throwable) {
                logMessage(t)
            }
        }
    }

    /** Reloads the fee with the coupon it was last priced with (RouteCommandLambda 0 through RouteViewModel.getFeeInfo()). */
    fun refresh(force: Boolean, silent: Boolean) {
        val model = currentModel ?: return
        refreshOrderInfo(model, model.vehicleType)
    }

    /** Back to the idle sheet after a second, dropping the payment job. */
    fun resetPayment() {
        UiHelper.runCoroutine(scopeHolder.scope) { resetPayState() }
    }

    fun cancelPoll() {
        pollJob2?.cancel()
        pollJob2 = null
        paying.value = false
    }

    /** After a paid answer from the pay channel: asks the server until it reports the order paid. */
    suspend fun pollPayResult() {
        val model = currentModel ?: return
        paying.value = true
        try {
            repeat(POLL_TIMES) {
                delay(POLL_DELAY_MS)
                if (model.checkOrderPaid()) {
                    return
                }
            }
            mArrivedPayResultState.value = true
        } finally {
            paying.value = false
        }
    }

    fun trackEvent(name: String, params: Map<String, Any?>) {
        Logger2.debug(TAG, "track $name $params")
    }

    fun logMessage(message: String) {
        Logger2.error(TAG, message, null)
    }

    fun logMessage(t: Throwable) {
        Logger2.error(TAG, t.toString(), t)
    }

    companion object {
        private const val TAG = "FinishedSubVM"
        private const val POLL_TIMES = 10
        private const val POLL_DELAY_MS = 2000L
    }
}
