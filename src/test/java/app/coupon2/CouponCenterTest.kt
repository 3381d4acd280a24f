/*
 * Exercises CouponCenterActivity with a SignedInRider holding two claimable coupons. The claim
 * tab's CouponViewModel, taken from the activity's ViewModelStore under "coupon_-0", lists them
 * newest first. Claiming one drops it from that list and gives it status 1 on the backend, and
 * after tabSelector.k(1) the "coupon_-1" model holds that one coupon. A second test checks that
 * the value tabSelector.i() reports after k(2) survives recreation.
 */
package app.coupon2

import app.config.SignedInRider
import app.pointer.PointerActionLambda
import com.sydenex.passenger.app.modules.coupon.CouponCenterActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The coupon centre shows the tab's coupons from the backend; claiming one moves it to the unused tab. */
@RunWith(RobolectricTestRunner::class)
class CouponCenterTest {
    @Test
    fun aClaimedCouponMovesFromTheClaimTabToTheUnusedTab() {
        SignedInRider().use { rider ->
            val first = rider.coupon("Five off", 0)
            val second = rider.coupon("Ten off", 0)
            val activity = Robolectric.buildActivity(CouponCenterActivity::class.java).setup().get()
            // Models are keyed "coupon_-" plus a tab number, which is why the "coupon_-1" lookup
            // below is cast as nullable and polled until it appears.
            val toClaim = activity.viewModelStore.get("coupon_-0") as CouponViewModel
            rider.await { toClaim.couponState.coupons.value.size == 2 }
            assertEquals(listOf(second, first), toClaim.couponState.coupons.value.map { it.id2 })

            // A coupon's claim button, as the list item runs it.
            PointerActionLambda(toClaim, 29).invoke(first)
            rider.await { toClaim.couponState.coupons.value.map { it.id2 } == listOf(second) }
            assertEquals(listOf(first), rider.couponIds(1))

            activity.tabSelector.k(1)
            rider.await { (activity.viewModelStore.get("coupon_-1") as CouponViewModel?)?.couponState?.coupons?.value?.size == 1 }
        }
    }

    @Test
    fun theChosenTabStaysWhenTheScreenIsRecreated() {
        SignedInRider().use {
            val controller = Robolectric.buildActivity(CouponCenterActivity::class.java).setup()
            controller.get().tabSelector.k(2)
            controller.recreate()
            assertEquals(2, controller.get().tabSelector.i())
        }
    }
}
