package app.route

/**
 * The title of the route's arrival sheet (DialogContentLambda kind 0, a derived state): [finishedText] once the ride
 * has finished, [arrivedText] while the car waits at the pick-up point, [waitingText] otherwise. [kind] is the
 * compiled lambda's slot.
 */
class StatusTextLambda(
    val viewModel: RouteViewModel,
    val finishedText: String,
    val arrivedText: String,
    val waitingText: String,
    val kind: Int,
) : H9.m_2(0), G9.a_2<Any?> {
    override fun b(): Any? = when (viewModel.currentState()) {
        OrderStatus.Finish -> finishedText
        OrderStatus.CarArrived -> arrivedText
        else -> waitingText
    }
}
