package map.route

/**
 * 将请求发送到 locateChannel 的内部协程（挂起直至发送完成）。
 */
suspend fun BusMapViewModel.locationSyncCoroutine(request: BusDetailParam) {
    // send suspends while the channel has no room and throws once it is closed.
    locateChannel.send(request)
}
