package map.route

/**
 * 收集 weatherRepo.updatesFlow 并更新轨迹的内部协程。
 */
suspend fun BusMapViewModel.trackUpdateCoroutine() {
    // The emitted value is ignored; each emission only triggers updateTrack.
    weatherRepo.updatesFlow.collect { updateTrack() }
}
