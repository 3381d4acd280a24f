package app.pay.channel

import com.tencent.mm.opensdk.modelbase.BaseResp
import kotlinx.coroutines.CoroutineScope

/** 把微信支付回调结果发射到 [WeChatPayChannel.resultFlow]。 */
suspend fun sendBaseRespCoroutine(resp: BaseResp) {
    WeChatPayChannel.resultFlow.emit(resp)
    resp.toString()
}

/** WXPayEntryActivity launches the hand-on as a coroutine block. */
class SendBaseRespCoroutine(private val resp: BaseResp, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendBaseRespCoroutine(resp)
}
