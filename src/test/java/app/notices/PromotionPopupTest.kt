package app.notices

import app.config.SignedInRider
import app.coupon2.CouponViewModel
import app.map.overlay.MapHomeViewModel
import com.google.gson.JsonObject
import com.sydenex.passenger.app.apis.data.HttpModels
import kotlinx.coroutines.runBlocking
import com.sydenex.passenger.app.modules.coupon.CouponCenterActivity
import com.sydenex.passenger.app.modules.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Home's notices open the promotion popup, which claims its coupon for the rider. */
@RunWith(RobolectricTestRunner::class)
class PromotionPopupTest {
    @Test
    fun homeOpensThePopupAndItsCouponGoesToTheCouponCentre() {
        SignedInRider().use { rider ->
            val id = rider.backend.issueCoupon(rider.mobile, JsonObject().apply {
                addProperty("name", "Five off"); addProperty("status", 0); addProperty("claim_method", 1)
            })
            // The rider signs in on this phone: the sign-in reloads the rider's coupons.
            runBlocking { rider.session.getUserApi().sendCode(HttpModels.SendCodeRequest(rider.mobile, "86")) }
            runBlocking { rider.session.loginWithCredentials(rider.mobile, rider.backend.smsCode(rider.mobile), "86") }
            val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
            val taxi = home.sessionViewModel.value as MapHomeViewModel
            rider.await { (taxi.noticeUseCase.current as? CouponPromoItem)?.data?.id2 == id }
            rider.await { rider.couponIds(1) == listOf(id) }
            assertEquals(home.getString(com.sydenex.passenger.R.string.coupon_claimed), ShadowToast.getTextOfLatestToast())

            val centre = Robolectric.buildActivity(CouponCenterActivity::class.java).setup().get()
            centre.tabSelector.k(1)
            rider.await { (centre.viewModelStore.get("coupon_-1") as CouponViewModel?)?.couponState?.coupons?.value?.map { it.id2 } == listOf(id) }
        }
    }
}
