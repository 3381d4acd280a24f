package app.route

import app.pickpoint.ScopedFlowCollector

/**
 * Подписывается на поток по activeRequestId и передаёт его значения в коллектор.
 */
internal suspend fun PendingRequestAwaiter(
    vm: RouteModel,
    activeRequestId: Int?
) {
    // collect suspends this call for as long as the flow keeps emitting.
    vm.orderRepo.observe(activeRequestId).collect(ScopedFlowCollector(vm, 4))
}
