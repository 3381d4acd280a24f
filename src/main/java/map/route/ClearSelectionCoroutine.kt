package map.route

/**
 * 清除选择状态的内部协程。
 */
suspend fun BusMapViewModel.clearSelectionCoroutine() {
    // Runs before the lookup below, which reads stopItems.
    retryLoad { loadCityStops() }
    locationJob = null
    drawSelectedStop()
    updateNetworkAvailable(false)
    locatingState.value = false
    // 找不到匹配站点时为 -1
    val selectedIndex = stopItems.indexOfFirst { it.id == routeManager.topK }
    busRouteState.select(selectedIndex)
}
