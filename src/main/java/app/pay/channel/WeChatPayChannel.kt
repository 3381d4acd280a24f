/*
 * Builds a WeChat PayReq from the payment parameters, sends it through the shared IWXAPI held by
 * WxShareStrategy, and suspends until sendBaseRespCoroutine pushes a BaseResp into the companion's
 * resultFlow, which all instances share. Exceptions thrown here are turned into PayFailure by
 * PaymentRequester.requestPayment.
 */
package app.pay.channel

import com.sydenex.passenger.R

import app.config.OrderApi.PaymentBody
import app.error.AppException
import app.garmerel.JsonUtil
import app.network.ApiException
import app.pay.flow.PayCancelled
import app.pay.flow.PayChannel
import app.pay.flow.PayFailure
import app.pay.flow.PayParams
import app.pay.flow.PayResult
import app.pay.flow.PaySuccess
import app.pay.ui.PayHelper
import app.share.WxShareStrategy
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first

/**
 * 微信支付。
 *
 * 发送 [PayReq] 后等待 [resultFlow] 的首个回调结果，并按错误码转换为支付结果。
 */
class WeChatPayChannel : PayChannel {
    override suspend fun pay(order: PaymentBody, payParams: PayParams): PayResult {
        val payInfo = JsonUtil.GSON.fromJson(payParams, PayInfoAdapter())
        val req = PayReq().apply {
            appId = payInfo.appId
            partnerId = payInfo.partnerId
            prepayId = payInfo.prepayId
            nonceStr = payInfo.nonceStr
            timeStamp = payInfo.timestamp.toString()
            packageValue = payInfo.packageValue
            sign = payInfo.sign
            extData = payInfo.extData
        }
        // A value that is not an IWXAPI, including null, fails this cast with an exception rather
        // than making sendReq return false.
        val sent = (WxShareStrategy.wxApi.value as IWXAPI).sendReq(req)
        if (!sent) {
            throw AppException(PayHelper.getStringRes(R.string.pay_wx_error))
        }
        // The flow has no replay, so only a response emitted after this collector subscribes is
        // received.
        val result = resultFlow.asSharedFlow().first()
        return when (result.errCode) {
            BaseResp.ErrCode.ERR_USER_CANCEL -> PayCancelled(order)
            BaseResp.ErrCode.ERR_OK -> PaySuccess(order)
            else -> {
                // For errCode -1 and errStr "x" this builds ApiException(-1,
                // "<authentication_failed text>:x"); a null errStr is appended as the text null.
                val respErrMsg = PayHelper.getStringRes(R.string.authentication_failed) + ":" + result.errStr
                PayFailure(ApiException(result.errCode, respErrMsg), order)
            }
        }
    }

    companion object {
        /** 微信支付回调结果；pay 等待其首个值。 */
        val resultFlow: MutableSharedFlow<BaseResp> = MutableSharedFlow()
    }
}
