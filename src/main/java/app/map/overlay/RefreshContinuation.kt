/*
 * Passes M3.r_2, built with COLLAPSED, the controller and a 300 ms float tween, to controller.j.a.
 */
package app.map.overlay

import androidx.compose.animation.core.tween
import app.map.overlay.PanelState as OrderState

private suspend fun refresh(
    controller: f4.q_2
) {
    val animationSpec = tween<Float>(300)
    controller.j.a(M3.r_2(OrderState.COLLAPSED, controller, animationSpec, 8))
}
