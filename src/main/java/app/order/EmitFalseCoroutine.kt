package app.order

class EmitFalseCoroutine(private val viewModel: RouteEvaluateViewModel) {

    suspend fun run() {
        // If no one is subscribed at this moment, the value is dropped and never replayed.
        viewModel.eventFlow.emit(false)
    }
}
