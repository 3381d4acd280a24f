// Stand-in for Coil's ImageResult (coil.request): the drawable a request gave (here always a plain placeholder).
package coil.request

import android.graphics.drawable.Drawable

class ImageResult(val drawable: Drawable?, val request: ImageRequest)
