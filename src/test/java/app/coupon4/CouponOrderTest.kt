/*
 * Opens CouponOrderActivity for one finished trip of a SignedInRider holding an unused coupon,
 * waits for its CouponOrderViewModel to load items, sets the selection directly and runs
 * ActivityCallbackLambda with index 1 on the activity. The activity must then set RESULT_OK and
 * return the coupon's id as the serializable "coupon_id" extra.
 */
package app.coupon4

import android.app.Activity
import android.content.Intent
import app.config.SignedInRider
import com.sydenex.passenger.app.modules.coupon.order.CouponOrderActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Coupons are listed for an order; the chosen one goes back to the bill as coupon_id. */
@RunWith(RobolectricTestRunner::class)
class CouponOrderTest {
    @Test
    fun theChosenCouponComesBackToTheBill() {
        SignedInRider().use { rider ->
            val order = rider.finishedTrips(1).single()
            val coupon = rider.coupon("Five off", 1)
            val intent = Intent(RuntimeEnvironment.getApplication(), CouponOrderActivity::class.java).putExtra("order_id", order)
            val activity = Robolectric.buildActivity(CouponOrderActivity::class.java, intent).setup().get()
            val coupons = activity.viewModel.value as CouponOrderViewModel
            rider.await { coupons.loadedItems.isNotEmpty() }

            // The selection is written straight into the view model's selectedCoupon holder, so
            // the test does not depend on the list's item views.
            @Suppress("UNCHECKED_CAST")
            (coupons.selectedCoupon as l0.i0_2<Any?>).value = coupon
            ActivityCallbackLambda(activity, 1).b()

            assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
            assertEquals(coupon, shadowOf(activity).resultIntent.getSerializableExtra("coupon_id"))
        }
    }
}
