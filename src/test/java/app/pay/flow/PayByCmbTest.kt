/*
 * Checks the bank-app payment path. With the bank app's package installed, requestPayment on the
 * PaymentRequester from the AppComponent starts CMBPayActivity with the gateway URI. That activity
 * opens the URI with a VIEW intent. Resuming the activity afterwards completes the payment as
 * PayCancelled.
 */
package app.pay.flow

import android.content.pm.PackageInfo
import app.di.AppComponent
import app.route.RideSession
import backend.BackendServer
import com.sydenex.passenger.app.App
import com.sydenex.passenger.app.base.payment.channel.CMBPayActivity
import interceptors.HostInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Paying through the China Merchants Bank app: the gateway's schema opens it from CMBPayActivity, and coming back is unpaid. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PayByCmbTest {
    @Test
    fun cmbPaymentComesBackUnpaid() {
        val app = RuntimeEnvironment.getApplication() as App
        // Installing this package makes the bank app appear present on the device to the payment
        // code.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "cmb.pb" })
        BackendServer.start().use { backend ->
            HostInterceptor.apiHost = backend.url()
            try {
                RideSession.signIn(app, backend)
                val id = backend.putOrder(RideSession.MOBILE, "{\"status\": 40, \"price\": 12.5, \"payprice\": 12.5}")
                val requester = (app.a() as AppComponent).billServiceProvider.get() as PaymentRequester
                // requestPayment suspends until the rider comes back, so it runs as an async on
                // Dispatchers.IO while the test drives the activities.
                val payment = CoroutineScope(Dispatchers.IO).async { requester.requestPayment(id, PayType.CmbChina, "0", null) }
                assertTrue(RideSession.waitUntil { shadowOf(app).peekNextStartedActivity() != null })
                val open = shadowOf(app).nextStartedActivity
                assertEquals(CMBPayActivity::class.java.name, open.component!!.className)
                assertTrue(open.data.toString().startsWith("cmbmobilebank://pay"))

                // The started intent is replayed into the activity, which in turn starts the VIEW
                // intent checked next.
                val screen = Robolectric.buildActivity(CMBPayActivity::class.java, open).setup()
                assertEquals("android.intent.action.VIEW", shadowOf(app).nextStartedActivity.action)
                // Pausing and then resuming stands for leaving to the bank app and coming back,
                // which ends the pending request.
                screen.pause().resume()
                assertTrue(RideSession.waitUntil { payment.isCompleted })
                assertTrue(payment.getCompleted() is PayCancelled)
            } finally {
                HostInterceptor.apiHost = null
            }
        }
    }
}
