// Stand-in for Coil's Coil singleton (coil): hands out the one image loader.
package coil

import android.content.Context

object Coil {
    private val loader = ImageLoader()

    @JvmStatic
    fun imageLoader(context: Context): ImageLoader = loader
}
