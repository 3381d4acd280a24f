package app.notices

import app.config.GlobalConfigManager
import app.config.SignedInRider
import app.coupon2.CouponSyncManager
import app.coupon2.CouponViewModel
import app.di.AppComponent
import app.map.overlay.MapHomeViewModel
import com.google.gson.JsonObject
import com.sydenex.passenger.app.App
import com.sydenex.passenger.app.apis.data.HttpModels
import kotlinx.coroutines.runBlocking
import com.sydenex.passenger.app.modules.coupon.CouponCenterActivity
import com.sydenex.passenger.app.modules.home.HomeActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** Home's notices open the promotion popup, which claims its coupon for the rider. */
@RunWith(RobolectricTestRunner::class)
class PromotionPopupTest {
    @Test
    fun homeOpensThePopupAndItsCouponGoesToTheCouponCentre() {
        // The coupon and the notice are put on the backend before sign-in, so the reload that
        // sign-in triggers already finds them.
        SignedInRider().use { rider ->
            val id = rider.backend.issueCoupon(rider.mobile, JsonObject().apply {
                addProperty("name", "Five off"); addProperty("status", 0); addProperty("claim_method", 1)
            })
            rider.backend.putNotice("""{"id": 1, "msg_type": 1, "status": 0, "city": 0, "frequency": 2, "title": "Spring offer"}""")
            // The rider signs in on this phone: the sign-in reloads the config and the rider's coupons.
            runBlocking { rider.session.getUserApi().sendCode(HttpModels.SendCodeRequest(rider.mobile, "86")) }
            runBlocking { rider.session.loginWithCredentials(rider.mobile, rider.backend.smsCode(rider.mobile), "86") }
            val component = (RuntimeEnvironment.getApplication() as App).a() as AppComponent
            val configs = component.globalConfigManagerProvider.get() as GlobalConfigManager
            val coupons = component.couponSyncManagerProvider.get() as CouponSyncManager
            // Home is built only once both loads have landed, so its notice use case starts from
            // one notice and one coupon.
            rider.await { configs.config?.notice?.size == 1 && coupons.coupons?.size == 1 }
            val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
            val taxi = home.sessionViewModel.value as MapHomeViewModel
            // Home shows the config's promotion first; its banner's close brings the coupon's popup, which claims it.
            rider.await { (taxi.noticeUseCase.current as? SystemPromoItem)?.data?.title == "Spring offer" }
            DismissActionLambda(taxi.noticeUseCase, 0).invoke()
            rider.await { (taxi.noticeUseCase.current as? CouponPromoItem)?.data?.id2 == id }
            // The claim is checked on the backend side: couponIds(1) must list exactly the issued
            // coupon.
            rider.await { rider.couponIds(1) == listOf(id) }
            rider.await { ShadowToast.getTextOfLatestToast() == home.getString(com.sydenex.passenger.R.string.coupon_claimed) }

            val centre = Robolectric.buildActivity(CouponCenterActivity::class.java).setup().get()
            centre.tabSelector.k(1)
            // The centre's coupon view model is looked up in the activity's ViewModelStore under
            // the key coupon_-1, and its list must hold just the claimed coupon.
            rider.await { (centre.viewModelStore.get("coupon_-1") as CouponViewModel?)?.couponState?.coupons?.value?.map { it.id2 } == listOf(id) }
        }
    }

    @Test
    fun aCouponLoadedWhileHomeIsOpenComesUpOnIt() {
        SignedInRider().use { rider ->
            val component = (RuntimeEnvironment.getApplication() as App).a() as AppComponent
            val configs = component.globalConfigManagerProvider.get() as GlobalConfigManager
            val coupons = component.couponSyncManagerProvider.get() as CouponSyncManager
            // Only the config is awaited here; the coupon is issued after Home is built, so it can
            // reach Home only through the later reload.
            rider.await { configs.config != null }
            val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
            val taxi = home.sessionViewModel.value as MapHomeViewModel
            val id = rider.backend.issueCoupon(rider.mobile, JsonObject().apply {
                addProperty("name", "Five off"); addProperty("status", 0); addProperty("claim_method", 1)
            })
            // The rider's coupons reload (as a sign-in reloads them) while Home shows the taxi page.
            runBlocking { coupons.recordUpdateTime() }
            // This test seeds no notice, so the popup can only come from the reloaded coupon.
            rider.await { (taxi.noticeUseCase.current as? CouponPromoItem)?.data?.id2 == id }
        }
    }
}
