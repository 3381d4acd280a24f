package app.map.route

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import app.R
import app.config.SignedInRider
import app.pay.channel.WeChatPayChannel
import app.pay.flow.PayType
import app.route.OrderStatus
import app.route.RideSession
import app.route.CouponOrderAction
import app.route.RouteIntentFactory
import com.google.gson.JsonParser
import com.sydenex.passenger.app.App
import com.sydenex.passenger.app.modules.coupon.order.CouponOrderActivity
import com.sydenex.passenger.app.modules.route.RouteActivity
import com.sydenex.passenger.wxapi.WXPayEntryActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * At the drop-off the pay sheet is priced with the coupon chosen for the order (its coupon row opens the coupon screen,
 * whose result comes back to the ride screen), which stays through the order's polls, and pays by WeChat with it: the
 * request goes to WeChat, whose answer (cancelled) comes back at WXPayEntryActivity, and the backend holds the coupon as
 * used.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PayByWeChatTest {
    @Test
    fun wechatAnswersUnpaid() {
        val app = RuntimeEnvironment.getApplication() as App
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        SignedInRider().use { rider ->
            val backend = rider.backend
            try {
                val id = backend.putOrder(rider.mobile, "{\"status\": 40, \"price\": 40.0, \"payprice\": 40.0, " +
                    "\"origin\": {\"id\": 1, \"name\": \"A\", \"lat\": 22.54, \"lng\": 113.93}, \"destination\": {\"id\": 2, \"name\": \"B\", \"lat\": 22.55, \"lng\": 113.95}}")
                val eightOff = backend.issueCoupon(rider.mobile, JsonParser.parseString(
                    "{\"name\": \"Eight off\", \"status\": 1, \"discount_type\": 1, \"discount_cfg\": {\"reduce_amount\": 800}}").asJsonObject)
                val halfPrice = backend.issueCoupon(rider.mobile, JsonParser.parseString(
                    "{\"name\": \"Half price\", \"status\": 1, \"discount_type\": 2, \"discount_cfg\": {\"discount_rate\": 0.5}}").asJsonObject)
                val intent = RouteIntentFactory.buildRouteIntentWithId(app, id, false, false, 0)
                val screen = RideSession.start(RouteActivity::class.java, intent)
                val vm = screen.routeViewModel
                assertTrue(RideSession.waitUntil { vm.routeState.value == OrderStatus.DropOff })

                val sheet = vm.finishState
                for ((coupon, discount, pay) in listOf(Triple(eightOff, "8", "32"), Triple(halfPrice, "20", "20"))) {
                    // The pay sheet's coupon row opens the order's coupon screen, whose choice comes back to the ride screen.
                    assertTrue(RideSession.waitUntil { remembered(screen).any { it is CouponOrderAction } })
                    remembered(screen).filterIsInstance<CouponOrderAction>().first().b()
                    val opened = shadowOf(screen).nextStartedActivityForResult
                    assertEquals(CouponOrderActivity::class.java.name, opened.intent.component!!.className)
                    assertEquals(id, opened.intent.getIntExtra("order_id", 0))
                    shadowOf(screen).receiveResult(opened.intent, Activity.RESULT_OK, Intent().putExtra("coupon_id", coupon))
                    assertTrue(RideSession.waitUntil { sheet.getOrderInfo()?.payPrice == pay })
                    assertEquals(discount, sheet.getOrderInfo()!!.couponDiscountPrice)
                }
                // Two of the order's polls (each re-prices the sheet): the choice stands.
                repeat(2) {
                    val polled = vm.rideState.orderDetail
                    assertTrue(RideSession.waitUntil { vm.rideState.orderDetail !== polled })
                }
                assertEquals("20", sheet.getOrderInfo()!!.payPrice)

                sheet.selectPayType(PayType.WeChat)
                assertTrue(RideSession.waitUntil { WeChatPayChannel.resultFlow.subscriptionCount.value > 0 })
                val answer = Intent(app, WXPayEntryActivity::class.java).putExtra("_wxapi_command_type", 5).putExtra("_wxapi_baseresp_errcode", -2)
                Robolectric.buildActivity(WXPayEntryActivity::class.java, answer).setup()
                assertTrue(RideSession.waitUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.pay_cancelled) })
                assertFalse(runBlocking { vm.rideState.checkOrderPaid() })
                assertEquals(listOf(halfPrice), rider.couponIds(2))
            } finally {
                RideSession.closeAll()
            }
        }
    }

    /** What a screen's composition remembers (the composer stand-in's slot table, group by group), its clicks among them. */
    private fun remembered(screen: Activity): List<Any?> {
        fun field(type: Class<*>, name: String, of: Any?) = type.getDeclaredField(name).apply { isAccessible = true }.get(of)
        fun walk(group: Any): List<Any?> =
            field(group.javaClass, "slots", group) as List<Any?> + (field(group.javaClass, "children", group) as List<*>).flatMap { walk(it!!) }
        val composer = (field(h.d_2::class.java, "COMPOSERS", null) as Map<*, *>)[screen]
        return walk(field(composition.Composer::class.java, "root", composer)!!)
    }
}
