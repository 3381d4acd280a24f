/*
 * Plays a payment at drop-off: an order is put on the backend, the ride screen is opened on it,
 * and choosing Alipay on the pay sheet starts AliPayActivity. The test runs that activity from the
 * recorded intent and waits for the cancelled toast. It then calls checkOrderPaid twice, before
 * and after the backend records the payment. The try/finally closes the ride sessions and clears
 * the host even when an assertion fails.
 */
package app.map.route

import app.pay.flow.PayType
import app.route.OrderStatus
import app.route.RideSession
import app.route.RouteIntentFactory
import backend.BackendServer
import app.R
import com.sydenex.passenger.app.App
import com.sydenex.passenger.app.base.payment.channel.alipay.AliPayActivity
import com.sydenex.passenger.app.modules.route.RouteActivity
import interceptors.HostInterceptor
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
 * At the drop-off the ride screen's pay sheet pays by Alipay: the gateway's parameters go to AliPayActivity, whose SDK
 * stand-in answers cancelled, so the sheet says so and the server's paid check fails; once the server has the
 * payment, the check passes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PayByAlipayTest {
    @Test
    fun alipayAnswersUnpaidAndTheServerDecides() {
        val app = RuntimeEnvironment.getApplication() as App
        BackendServer.start().use { backend ->
            HostInterceptor.apiHost = backend.url()
            try {
                RideSession.signIn(app, backend)
                // The order is created already in the state the screen shows as DropOff, so no
                // ride has to be played.
                val id = backend.putOrder(RideSession.MOBILE, "{\"status\": 40, \"price\": 12.5, \"payprice\": 12.5, " +
                    "\"origin\": {\"id\": 1, \"name\": \"A\", \"lat\": 22.54, \"lng\": 113.93}, \"destination\": {\"id\": 2, \"name\": \"B\", \"lat\": 22.55, \"lng\": 113.95}}")
                val intent = RouteIntentFactory.buildRouteIntentWithId(app, id, false, false, 0)
                val vm = RideSession.start(RouteActivity::class.java, intent).routeViewModel
                // The pay sheet is used only once the screen has reached DropOff.
                assertTrue(RideSession.waitUntil { vm.routeState.value == OrderStatus.DropOff })

                vm.finishState.selectPayType(PayType.AliPay)
                // peek leaves the intent recorded; the next line takes it.
                assertTrue(RideSession.waitUntil { shadowOf(app).peekNextStartedActivity() != null })
                val payIntent = shadowOf(app).nextStartedActivity
                assertEquals(AliPayActivity::class.java.name, payIntent.component!!.className)
                // Robolectric records started activities without launching them; building the
                // activity with the intent runs the payment screen.
                Robolectric.buildActivity(AliPayActivity::class.java, payIntent).setup()
                assertTrue(RideSession.waitUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.pay_cancelled) })
                // checkOrderPaid suspends, so runBlocking waits for its answer.
                assertFalse(runBlocking { vm.rideState.checkOrderPaid() })

                backend.updateOrder(id, "{\"paid_at\": \"2026-12-16T08:00:00Z\"}")
                // The same call now returns true although only the backend changed, so the check
                // reads the server's state on each call.
                assertTrue(runBlocking { vm.rideState.checkOrderPaid() })
            } finally {
                RideSession.closeAll()
                HostInterceptor.apiHost = null
            }
        }
    }
}
