// Stand-in for Coil's ImageRequest (coil.request): what to load; keeps the data it is given.
package coil.request

import android.content.Context

class ImageRequest private constructor(val context: Context, val data: Any?) {
    class Builder(private val context: Context) {
        private var data: Any? = null

        fun data(data: Any?): Builder = apply { this.data = data }

        fun build(): ImageRequest = ImageRequest(context, data)
    }
}
