/*
 * Loads an order's car positions for a time span and returns them, as a sequence, passed through
 * l0 and q0.
 */
package app.config

import P9.l0
import P9.q0
import app.apis.data.Order

suspend fun OrderRepo.CarStationsLoader(order: Order, startTime: Long, endTime: Long): Any? {
    val api = orderApi()
    // An order without a car or car code fails here with IllegalArgumentException, before any
    // request is made.
    val carCode = order.car?.carCode ?: throw IllegalArgumentException("no car code")
    val poses = api.getCarPoses(carCode, startTime, endTime).asSequence()
    return poses.l0(FieldSelector.SELECTOR_0).q0()
}
