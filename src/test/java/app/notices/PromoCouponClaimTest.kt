/*
 * Claims a coupon through CouponClaimCoroutine with a PromoViewModel built on the app's
 * CouponSyncManager, then reads the rider's coupons by status. A coupon the backend knows moves
 * from status 0 to status 1. One it does not know is refused, and the failure reaches the default
 * uncaught-exception handler with no toast shown.
 */
package app.notices

import app.config.SignedInRider
import app.coupon2.CouponSyncManager
import app.di.AppComponent
import com.sydenex.passenger.app.App
import kotlinx.coroutines.runBlocking
import app.coupon3.CouponData
import app.network.ApiException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.robolectric.shadows.ShadowToast
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The home promotion popup claims its coupon as it opens (its effect runs CouponClaimCoroutine). */
@RunWith(RobolectricTestRunner::class)
class PromoCouponClaimTest {
    @Test
    fun thePopupClaimsItsCoupon() {
        SignedInRider().use { rider ->
            val id = rider.coupon("Five off", 0)
            val app = RuntimeEnvironment.getApplication() as App
            val sync = (app.a() as AppComponent).couponSyncManagerProvider.get() as CouponSyncManager
            // The coupon is fetched from the backend as the app sees it; single() fails unless
            // exactly one unclaimed coupon exists.
            val coupon = runBlocking { sync.couponApi().fetch(mapOf("status" to "0")) }.list!!.single() as CouponData
            val viewModel = PromoViewModel(sync)

            // invoke(this, null) runs the coroutine body within the runBlocking scope.
            runBlocking { CouponClaimCoroutine(viewModel, coupon, null).invoke(this, null) }
            // The claimed coupon appears under status 1 and, as the next line checks, no longer
            // under 0.
            rider.await { rider.couponIds(1) == listOf(id) }
            assertEquals(emptyList<Int>(), rider.couponIds(0))
        }
    }

    @Test
    fun aClaimTheBackendRefusesGoesToTheCrashHandler() {
        SignedInRider().use { rider ->
            val id = rider.coupon("Five off", 0)
            val app = RuntimeEnvironment.getApplication() as App
            val sync = (app.a() as AppComponent).couponSyncManagerProvider.get() as CouponSyncManager
            // id + 1 is an id the backend never issued, since only one coupon exists.
            val unknown = CouponData(id + 1, "Gone", 0, 0, 0, null, 0, 1, 0, 0, null, null, null, null, null, null)
            val uncaught = ArrayList<Throwable>()
            val handler = Thread.getDefaultUncaughtExceptionHandler()
            // Failures are collected in a list; the previous handler is restored in finally, so
            // other tests keep it.
            Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught.add(e) }
            try {
                // The popup's claim has no error handler: the refusal fails the view model's job.
                runBlocking { CouponClaimCoroutine(PromoViewModel(sync), unknown, null).invoke(this, null) }
                rider.await { uncaught.isNotEmpty() }
            } finally {
                Thread.setDefaultUncaughtExceptionHandler(handler)
            }
            // single() also checks that the refusal was reported exactly once.
            assertEquals(40403, (uncaught.single() as ApiException).statusCode)
            // The issued coupon stays unclaimed.
            assertEquals(listOf(id), rider.couponIds(0))
            assertNull(ShadowToast.getLatestToast())
        }
    }
}
