package map.route

import app.ui.misc.FlowRegistry

/**
 * 收集组合流并交给 actions 处理的内部协程。
 */
suspend fun BusMapViewModel.startupTaskCoroutine() {
    // Suspends until combinedFlow completes or the caller is cancelled, running actions one value
    // at a time.
    FlowRegistry.combinedFlow().collect { actions(it) }
}
