package app.anim

import l0.a0_2
import org.libpag.PAGFile
import org.libpag.PAGView

/** Opens the PAG file at path (under assets) with the first view's assets; null when it can't be read. */
internal class PagFileOpener(
    private val views: Array<PAGView>,
    private val path: a0_2<String>,
) {
    operator fun invoke(): PAGFile? = PAGFile.Load(views[0].context.assets, path.value)
}
