package app.order

class EmitTrueCoroutine(private val viewModel: RouteEvaluateViewModel) {

    suspend fun run() {
        // eventFlow has no buffer, so this suspends until every current subscriber receives it.
        viewModel.eventFlow.emit(true)
    }
}
