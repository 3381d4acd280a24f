/*
 * Sends every global-config load status, starting with the current one, to a
 * LocationViewModelCollector built with argument 0.
 */
package app.config

import kotlinx.coroutines.CoroutineScope

/**
 * 收集全局配置的加载状态。
 */
class PickPointSyncJob(private val viewModel: LocationViewModel) {

    suspend fun run(scope: CoroutineScope) {
        viewModel.globalConfigRepo.initStatus.collect(LocationViewModelCollector(viewModel, 0))
    }
}
