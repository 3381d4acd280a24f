/*
 * Copies a share link to the system clipboard as the Copy platform handler, then settles any
 * pending share held in TraceCompat.playerCache. The pending record is read and cleared before its
 * listener is called, so a later call finds nothing pending. The listener then gets onCancel with
 * the record's own content and platform, not the data passed in.
 */
package app.share

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.core.AppHolder
import app.ui.misc.AppUtil
import app.dragdrop.CallbackAction
import app.ui.compose.TraceCompat

/**
 * 剪贴板复制处理器。
 * 将分享链接直接写入系统剪贴板。
 */
internal object ClipboardShareHandler : PlatformHandler() {

    override fun getPlatform(): Platform = Platform.Copy

    override fun shareDirect(data: ShareContent, callback: CallbackAction?): Boolean {
        // 取出链接文本
        val text = when (data) {
            is ShareData -> data.link
            else -> (data as MiniProgramShareData).link
        }

        // 写入剪贴板
        val context: Context = AppHolder.current
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The link serves as both the clip's label and its text.
        val clip = ClipData.newPlainText(text, text)
        clipboardManager.setPrimaryClip(clip)

        // 剪贴板操作是同步的，直接通知分享监听器
        val pending = TraceCompat.playerCache
        TraceCompat.playerCache = null
        if (pending == null) {
            AppUtil.logMessage("share not start")
        } else {
            val item = pending.content as ShareContent
            val listener = pending.listener as ShareListener
            val platform = pending.platform as Platform
            listener.onCancel(item, platform)
        }
        // Returns true whether or not a pending share was found.
        return true
    }
}
