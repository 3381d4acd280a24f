/*
 * Runs a WeChat mini-program share as a suspend block on a coroutine scope and passes the send
 * result to the optional callback.
 */
package app.share

import app.dragdrop.CallbackAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The launch block MiniProgramShareStrategy.shareDirect starts (the continuation is the launch's own). */
class ShareContinuation(private val shareItem: ShareContent, private val callback: CallbackAction?,
        continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = shareWithCallback(shareItem, callback)
}

private suspend fun shareWithCallback(
    shareItem: ShareContent,
    callback: CallbackAction?
) {
    // Only MiniProgramShareData is accepted; any other ShareContent makes this cast throw before
    // anything is sent.
    val data = shareItem as MiniProgramShareData
    val result = ShareThumbHelper.shareToWeChat(data)
    callback?.invoke(result)
}
