package map.route

/**
 * 触发 globalConfigRepo 刷新的内部协程。
 */
suspend fun BusMapViewModel.cameraResetCoroutine() {
    // Nothing is read back here; this returns as soon as sendRefreshTick returns.
    globalConfigRepo.sendRefreshTick()
}
