/*
 * Appends the coupons returned after payment to the view model's list and preselects the first one
 * if nothing is selected yet.
 */
package app.map.route

import app.coupon3.CouponData
import app.route.RouteModel

suspend fun loadItems(repository: RouteModel, viewModel: DetailViewModel) {
    val collected = viewModel.items
    val list: List<CouponData>? = repository.handlePaySuccess()
    if (list != null) {
        collected.addAll(list)
        // Preselect the first item when nothing is selected yet
        if (viewModel.getSelectedItem() == null) {
            // Takes the first item of the whole accumulated list, not of the new batch; an empty
            // list leaves the selection null.
            val first = viewModel.items.firstOrNull()
            if (first != null) {
                viewModel.selectedItemState.value = first
                first.toString()
                return
            }
        }
    }
}
