package app.pay.channel

import com.tencent.mm.opensdk.modelbase.BaseResp

/** 把微信支付回调结果发射到 [WeChatPayChannel.resultFlow]。 */
suspend fun sendBaseRespCoroutine(resp: BaseResp) {
    WeChatPayChannel.resultFlow.emit(resp)
    resp.toString()
}
