package app.share

import app.dragdrop.CallbackAction

private suspend fun shareWithCallback(
    shareItem: ShareContent,
    callback: CallbackAction?
) {
    // Any share content that is not MiniProgramShareData throws ClassCastException here.
    val data = shareItem as MiniProgramShareData
    val result = ShareThumbHelper.shareToWeChat(data)
    // With a null callback, the send result is dropped.
    callback?.invoke(result)
}
