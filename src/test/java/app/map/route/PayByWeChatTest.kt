package app.map.route

import android.content.Intent
import android.content.pm.PackageInfo
import app.R
import app.pay.channel.WeChatPayChannel
import app.pay.flow.PayType
import app.route.OrderStatus
import app.route.RideSession
import app.route.RouteIntentFactory
import backend.BackendServer
import com.sydenex.passenger.app.App
import com.sydenex.passenger.app.modules.route.RouteActivity
import com.sydenex.passenger.wxapi.WXPayEntryActivity
import interceptors.HostInterceptor
import kotlinx.coroutines.runBlocking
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

/** At the drop-off the pay sheet pays by WeChat: the request goes to WeChat, whose answer (cancelled) comes back at WXPayEntryActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PayByWeChatTest {
    @Test
    fun wechatAnswersUnpaid() {
        val app = RuntimeEnvironment.getApplication() as App
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        BackendServer.start().use { backend ->
            HostInterceptor.apiHost = backend.url()
            try {
                RideSession.signIn(app, backend)
                val id = backend.putOrder(RideSession.MOBILE, "{\"status\": 40, \"price\": 12.5, \"payprice\": 12.5, " +
                    "\"origin\": {\"id\": 1, \"name\": \"A\", \"lat\": 22.54, \"lng\": 113.93}, \"destination\": {\"id\": 2, \"name\": \"B\", \"lat\": 22.55, \"lng\": 113.95}}")
                val intent = RouteIntentFactory.buildRouteIntentWithId(app, id, false, false, 0)
                val vm = RideSession.start(RouteActivity::class.java, intent).routeViewModel
                assertTrue(RideSession.waitUntil { vm.routeState.value == OrderStatus.DropOff })

                vm.finishState.selectPayType(PayType.WeChat)
                assertTrue(RideSession.waitUntil { WeChatPayChannel.resultFlow.subscriptionCount.value > 0 })
                val answer = Intent(app, WXPayEntryActivity::class.java).putExtra("_wxapi_command_type", 5).putExtra("_wxapi_baseresp_errcode", -2)
                Robolectric.buildActivity(WXPayEntryActivity::class.java, answer).setup()
                assertTrue(RideSession.waitUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.pay_cancelled) })
                assertFalse(runBlocking { vm.rideState.checkOrderPaid() })
            } finally {
                RideSession.closeAll()
                HostInterceptor.apiHost = null
            }
        }
    }
}
