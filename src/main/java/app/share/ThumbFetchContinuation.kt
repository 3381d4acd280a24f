/*
 * Downloads a thumbnail on the IO dispatcher by running ThumbnailDownloadTask as the withContext
 * block, and returns its bytes or null.
 */
package app.share

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 异步获取网络缩略图的 Continuation。
 * 在 IO 线程下载缩略图。
 */
internal suspend fun fetchThumbnail(thumbUrl: String): ByteArray? {
    return withContext(Dispatchers.IO, ThumbnailDownloadTask(thumbUrl, null) as suspend CoroutineScope.() -> ByteArray?)
}
