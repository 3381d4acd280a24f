// Stand-in for Coil's ImageLoader (coil): fetches and decodes nothing; every request answers with a plain placeholder drawable.
package coil

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import coil.request.ImageRequest
import coil.request.ImageResult

class ImageLoader internal constructor() {
    suspend fun execute(request: ImageRequest): ImageResult = ImageResult(ColorDrawable(Color.LTGRAY), request)
}
