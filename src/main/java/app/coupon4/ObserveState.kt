package app.coupon4

import app.pickpoint.SelectedItemProvider

suspend fun observeState(
    viewModel: CouponOrderViewModel,
    provider: SelectedItemProvider,
) {
    // Every emitted selection overwrites the whole state with a new SelectedState2.
    l0.b_2.C { provider.selectedItem }.collect {
        viewModel.state.value = app.coupon4.SelectedState2(it)
    }
}
