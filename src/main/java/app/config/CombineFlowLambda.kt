/*
 * Suspends for as long as it collects, so it occupies the coroutine it runs in. Each new config or
 * point list recomputes the owner's two usual-address slots through UserInfoLoader.
 */
package app.config

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

class CombineFlowLambda(private val owner: DeliveryController) :
    suspend (CoroutineScope) -> Unit {
    // 合并全局配置与地址点，转换结果由 AppEventHandler（模式 0）写回 owner
    override suspend fun invoke(scope: CoroutineScope) {
        combine(
            (owner.configRepoProvider.get() as GlobalConfigManager).configFlow,
            (owner.pointRepoProvider.get() as PickPointRepository).pointsFlow,
            UserInfoLoader(owner)
        ).collect(AppEventHandler(owner, 0))
    }
}
