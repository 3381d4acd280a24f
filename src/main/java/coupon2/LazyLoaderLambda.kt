package coupon2

import app.coupon2.ReportApi
import app.coupon4.CouponOrderViewModel

/**
 * The lazily made services of the coupon screens, by kind: 9 the coupon API of the order's coupon
 * list (CouponOrderViewModel), made on its first page load.
 */
class LazyLoaderLambda(private val owner: Any, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        else -> (owner as CouponOrderViewModel).api.create(ReportApi::class.java)
    }
}
