/*
 * Collects the view model's command events, wrapped by V9.V_2.r, into a VisibilityCollector over
 * flow.
 */
package app.route

private class ObserveFlowCoroutine(
    private val repository: RouteViewModel,
    private val flow: l0.a0_2<Any?>,
) {
    suspend fun invoke() {
        V9.V_2.r(repository.commandEvents).collect(VisibilityCollector(flow, 0))
    }
}
