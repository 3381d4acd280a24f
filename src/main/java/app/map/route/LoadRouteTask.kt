/*
 * Feeds each model from the owner's modelFlow into loadIfNeeded, in order.
 */
package app.map.route

class LoadRouteTask(private val owner: RouteOverlayController) {
    suspend fun run() {
        owner.modelFlow.collect { owner.loadIfNeeded(it) }
    }
}
