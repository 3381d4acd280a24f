package app.coupon4

import app.pickpoint.SelectedItemProvider

suspend fun observeState(
    viewModel: CouponOrderViewModel,
    provider: SelectedItemProvider,
) {
    // Every last visible index (none while nothing is laid out) asks for the page after it.
    l0.b_2.C { provider.invoke() as Int? }.collect {
        if (it != null) viewModel.loadNextData(it)
    }
}
