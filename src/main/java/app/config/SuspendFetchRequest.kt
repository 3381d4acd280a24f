/*
 * Calls hidePassengerNotice on the order API with 90 when extended, else 0, plus type.
 */
package app.config

/**
 * 通过 [repo] 的订单接口查询余额。
 */
class SuspendFetchRequest(val repo: OrderRepo, val extended: Boolean, val type: Int) {
    suspend operator fun invoke() =
        repo.orderApi().hidePassengerNotice(OrderApi.HideRideInfoDialogParam(if (extended) 90 else 0, type))
}
