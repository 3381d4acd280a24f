package air.home

import android.graphics.drawable.Drawable
import coil.Coil
import coil.request.ImageRequest

/**
 * Any exception is swallowed and leaves firstSelection as it was. A result with no drawable sets
 * it to null.
 */
suspend fun ImageViewModel.loadDepartureCover(url: String?) {
    try {
        // 构造 ImageRequest，使用 application 作为 context
        val request = ImageRequest.Builder(app)
            .data(url)
            .build()
        // 获取 ImageLoader
        val imageLoader = Coil.imageLoader(app)
        // 同步执行加载
        val result = imageLoader.execute(request)
        // result 类型为 ImageResult，其中的 drawable 可以赋给 firstSelection
        val drawable: Drawable? = result.drawable
        firstSelection.value = drawable
    } catch (ignored: Exception) {
    }
}
