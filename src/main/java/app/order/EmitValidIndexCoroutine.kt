/*
 * Sets loadingFlow to whether the index is non-negative, so -1 gives false.
 */
package app.order

class EmitValidIndexCoroutine(
    private val viewModel: RouteEvaluateViewModel,
    private val index: Int
) {
    suspend fun run() {
        viewModel.loadingFlow.emit(index > -1)
    }
}
