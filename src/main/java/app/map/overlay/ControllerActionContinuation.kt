/*
 * Passes the controller and the given order state on to f4.q_2.b.
 */
package app.map.overlay

import app.map.overlay.PanelState as OrderState

private suspend fun controllerAction(
    controller: f4.q_2,
    orderState: OrderState
) {
    f4.q_2.b(controller, orderState)
}
