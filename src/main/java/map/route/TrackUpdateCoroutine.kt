package map.route

/**
 * 收集 weatherRepo.updatesFlow 并更新轨迹的内部协程。
 */
suspend fun BusMapViewModel.trackUpdateCoroutine() {
    // Each emission is the whole weather cache; the kind-5 collector shows the selected city's entry.
    weatherRepo.updatesFlow.collect(BusMapCollector(this, 5))
}
