/*
 * Hands each globalConfigRepo.initStatus value to a kind-4 BusMapCollector, suspending for as long
 * as the flow is collected.
 */
package map.route

/**
 * 收集 globalConfigRepo.loadState 并更新地址列表的内部协程。
 */
suspend fun BusMapViewModel.markerUpdateCoroutine() {
    globalConfigRepo.initStatus.collect(BusMapCollector(this, 4))
}
