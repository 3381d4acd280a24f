/*
 * Loads a PAG file by running PagFileOpener on the L_2.b dispatcher and stores the result in the
 * file state.
 */
package app.anim

import S9.L_2
import app.ui.misc.AppUtil
import kotlinx.coroutines.withContext
import l0.a0_2
import org.libpag.PAGFile
import org.libpag.PAGView

/**
 * 协程：在后台调度器上加载 PAG 文件并写入 `file`，失败时打日志。
 */
internal class PagFileLoader2(
    /** 传给加载协程的视图。 */
    private val views: Array<PAGView>,
    /** assets 下的 PAG 文件路径 state。 */
    private val path: a0_2<String>,
    /** 加载结果写入目标 state。 */
    private val file: a0_2<PAGFile?>,
) {
    suspend operator fun invoke() {
        file.value = withContext(L_2.b) {
            PagFileOpener(views, path)()
        }
        // The state just written is read back, so a null result from the opener logs the asset
        // path.
        if (file.value == null) {
            AppUtil.logMessage("PAG load failed: assets/" + path.value)
        }
    }
}
