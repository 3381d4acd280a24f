package app.notices

import app.config.SignedInRider
import app.coupon2.CouponSyncManager
import app.di.AppComponent
import com.sydenex.passenger.app.App
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
            val coupon = runBlocking { sync.couponApi().fetch(mapOf("status" to "0")) }.list!!.single() as app.coupon3.CouponData
            val viewModel = PromoViewModel(sync)

            runBlocking { CouponClaimCoroutine(viewModel, coupon, null).invoke(this, null) }
            rider.await { rider.couponIds(1) == listOf(id) }
            assertEquals(emptyList<Int>(), rider.couponIds(0))
        }
    }
}
