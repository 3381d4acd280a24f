/*
 * Collects the activity repository's updates into a ScopedFlowCollector holding the detail view
 * model.
 */
package app.map.route

import app.pickpoint.ScopedFlowCollector
import app.route.RouteModel

suspend fun collectFlow(repository: RouteModel, viewModel: DetailViewModel) {
    val flow = repository.activityRepo.updates
    flow.collect(ScopedFlowCollector(viewModel, 7))
}
