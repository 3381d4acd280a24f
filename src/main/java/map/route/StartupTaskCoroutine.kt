package map.route

/**
 * 收集定位仓库的加载状态并交给 kind-2 收集器处理的内部协程。
 */
suspend fun BusMapViewModel.startupTaskCoroutine() {
    // Suspends while the load state is collected, handling one value at a time: once loading ends
    // with no stops, the kind-2 collector asks for them.
    locationRepo.loadState.collect(BusMapCollector(this, 2))
}
