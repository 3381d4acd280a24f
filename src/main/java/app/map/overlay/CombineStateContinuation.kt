/*
 * Hands V9.V_2.h the V9.N_2 result built over the coupons channel and the config flow, with a
 * block that calls owner.updateAdapters.
 */
package app.map.overlay

import app.map.overlay.MapHomeViewModel as MapViewModel
private suspend fun combineState(owner: MapViewModel) {
    V9.V_2.h(
        V9.N_2(
            V9.u(owner.couponRepository.couponsChannel, 2),
            owner.globalConfigRepository.configFlow,
            A4.u(3, null, 4)
        )
    ) {
        owner.updateAdapters()
    }
}
