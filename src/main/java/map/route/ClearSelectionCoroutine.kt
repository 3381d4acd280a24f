package map.route

import app.metadata.UiHelper

/**
 * 清除选择状态的内部协程。
 */
suspend fun BusMapViewModel.clearSelectionCoroutine() {
    // Runs before the lookup below, which reads routeItems.
    UiHelper.retryWithDelay { loadCities() }
    locationJob = null
    drawSelectedStop()
    setNetworkAvailable(false)
    locating.value = false
    // 找不到匹配站点时为 -1
    val selectedIndex = routeItems.indexOfFirst { it.id == routeController.selectedRouteId }
    currentIndex.intValue = selectedIndex
}
