/*
 * Turns mini-program share data into a WeChat chat message and sends it, with a thumbnail taken
 * from an inline data:image Base64 string or a network URL. shareToWeChat checks that WeChat is
 * installed and then calls buildMiniProgramMessage. That method fills a WXMiniProgramObject and
 * WXMediaMessage and then awaits processThumbData, which hands its bytes or null to a
 * CallbackAction built with the message instead of returning them. Inline images above 131072
 * bytes are re-encoded as JPEG at falling quality, and URL downloads run through fetchThumbnail
 * under a 5 second timeout.
 */
package app.share

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import app.dragdrop.CallbackAction
import app.ui.misc.AppUtil
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/**
 * 微信分享的缩略图处理和消息构建辅助工具。
 * 处理 Base64 thumb 数据解码、网络下载、尺寸压缩、WXMediaMessage 构造。
 */
object ShareThumbHelper {

    /**
     * 处理 thumb 数据：支持 base64 内嵌图片和网络 URL 两种格式。
     * 结果通过 callback 返回：压缩后的图片字节数组，失败时为 null
     */
    suspend fun processThumbData(
        thumbUrl: String?,
        callback: CallbackAction
    ) {
        // A null URL reports null at once, with no decoding or download.
        if (thumbUrl == null) {
            callback.invoke(null)
            return
        }

        // 区分 base64 和网络 URL
        if (thumbUrl.startsWith("data:image")) {
            try {
                // The payload is everything after the first comma; with no comma, indexOf gives
                // -1, so the whole string is decoded.
                val base64Data = thumbUrl.substring(thumbUrl.indexOf(',') + 1)
                // Malformed Base64 throws here and lands in the outer catch, which reports null.
                var bytes: ByteArray? = Base64.decode(base64Data, Base64.DEFAULT)
                // 解码后校验尺寸，超过 128KB 时压缩
                if (bytes!!.size > 131072) {
                    try {
                        // An undecodable image gives a null bitmap, so the branch below reports
                        // null.
                        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes!!.size)
                        if (bitmap != null) {
                            // 逐级降低质量压缩
                            var compressed = false
                            // Quality falls by 10 from 85 to 15, and the first result at or under
                            // the limit is kept. For example, 200 KB at 85 and then 120 KB at 75
                            // stops at 75.
                            val qualities = intArrayOf(85, 75, 65, 55, 45, 35, 25, 15)
                            for (quality in qualities) {
                                val stream = ByteArrayOutputStream()
                                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream)
                                bytes = stream.toByteArray()
                                if (bytes.size <= 131072) {
                                    compressed = true
                                    break
                                }
                            }
                            // If even quality 15 is over the limit, the quality 5 encode is used
                            // whatever its size.
                            if (!compressed) {
                                // 最低质量 5%
                                val stream = ByteArrayOutputStream()
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 5, stream)
                                bytes = stream.toByteArray()
                            }
                            // The bitmap is recycled only after the last encode, since every pass
                            // reads from it.
                            bitmap.recycle()
                        } else {
                            bytes = null
                        }
                    } catch (e: Throwable) {
                        // A failed re-encode reports null rather than the oversized original
                        // bytes.
                        AppUtil.logMessage("validateThumbSize error: ${e.message}")
                        bytes = null
                    }
                }
                callback.invoke(bytes)
            } catch (e: Throwable) {
                AppUtil.logException(e)
                callback.invoke(null)
            }
        } else {
            // 网络 URL 格式，5秒超时
            try {
                // After 5000 ms, withTimeout cancels the download and throws
                // TimeoutCancellationException.
                val bytes = withTimeout(5000L) {
                    fetchThumbnail(thumbUrl)
                }
                // Downloaded bytes are passed on unchanged; this path has no size check or
                // compression.
                callback.invoke(bytes)
            } catch (e: Throwable) {
                // A timeout is a CancellationException subtype but is treated like any failure and
                // gives null. Any other cancellation is rethrown so the coroutine stops.
                if (e is CancellationException && e !is TimeoutCancellationException) throw e
                AppUtil.logMessage("processThumbData error or timeout: ${e.message}")
                callback.invoke(null)
            }
        }
    }

    /**
     * 构建微信小程序分享消息并执行分享。
     * @return 分享请求是否成功发送，未安装微信时返回 false
     */
    suspend fun shareToWeChat(data: MiniProgramShareData): Boolean {
        // When WeChat is not installed, no message is built and no thumbnail is fetched.
        if (!(WxShareStrategy.wxApi.value as IWXAPI).isWXAppInstalled()) {
            return false
        }
        val message = buildMiniProgramMessage(data)
        val req = SendMessageToWX.Req().apply {
            // The current time in milliseconds serves as the transaction id for this request.
            transaction = System.currentTimeMillis().toString()
            this.message = message
            scene = SendMessageToWX.Req.WXSceneSession
        }
        return (WxShareStrategy.wxApi.value as IWXAPI).sendReq(req)
    }

    /**
     * 构建包含小程序对象和缩略图的 WXMediaMessage。
     */
    suspend fun buildMiniProgramMessage(data: MiniProgramShareData): WXMediaMessage {
        val miniProgram = WXMiniProgramObject().apply {
            webpageUrl = data.link
            miniprogramType = data.thumbResId
            userName = data.userName
            path = data.path
            withShareTicket = data.withShareTicket
        }
        return WXMediaMessage(miniProgram).apply {
            title = data.title
            description = data.description
            // 缩略图结果交由回调处理
            processThumbData(
                thumbUrl = data.miniProgramType,
                callback = CallbackAction(this, 13)
            )
        }
    }
}
