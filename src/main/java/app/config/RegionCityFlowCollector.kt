/*
 * Pairs the latest location with the latest loaded config, skips a pair equal to the previous one,
 * and hands the rest to a LocationViewModelCollector with argument 2.
 */
package app.config

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * 合并位置与全局配置，去重后再收集。
 */
class RegionCityFlowCollector(private val viewModel: LocationViewModel) {

    suspend fun run(scope: CoroutineScope) {
        combine(
            viewModel.location,
            viewModel.globalConfigRepo.configFlow
        ) { location, config ->
            location to config
        }.distinctUntilChanged()
            .collect(LocationViewModelCollector(viewModel, 2))
    }
}
