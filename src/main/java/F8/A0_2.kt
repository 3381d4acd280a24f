package F8

import androidx.compose.runtime.Composable
import app.coupon3.CouponData
import app.coupon4.CouponOrderRow
import app.coupon4.CouponOrderViewModel
import app.coupon4.ItemContentLambda
import app.coupon4.KeyNamer

/**
 * List content (R8 lambda group, obfuscated F8.A0_2) run in a lazy list's scope. Kind 8: the coupon list of
 * Preconditions.CouponOrderContent: the hint, then the coupons this order can use (keys "s_"), then those it
 * cannot (keys "u_").
 */
class A0_2(
    private val selectable: ArrayList<*>,
    private val unselectable: ArrayList<*>,
    private val viewModel: CouponOrderViewModel,
    @Suppress("UNUSED_PARAMETER") displayState: app.coupon4.PagingState?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : G9.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? {
        val scope = p1 as K.i_2
        scope.n("hint", null, ItemContentLambda.INSTANCE)
        scope.p(selectable.size, KeyNamer(0, selectable), null, rows(selectable, true))
        scope.p(unselectable.size, KeyNamer(2, unselectable), null, rows(unselectable, false))
        return Unit
    }

    private fun rows(items: List<*>, usable: Boolean): @Composable (Any?, Int) -> Unit =
        { _, index -> CouponOrderRow(viewModel, items[index] as CouponData, usable) }
}
