package app.share

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.dragdrop.MultiLambda
import app.network.ApiException
import app.route.OrderStatus
import app.route.RideSession
import app.route.RouteIntentFactory
import app.route.ShowOrderInfoTask
import backend.BackendServer
import com.sydenex.passenger.app.App
import com.sydenex.passenger.app.base.share.ShareActivity
import com.sydenex.passenger.app.modules.route.RouteActivity
import com.sydenex.passenger.wxapi.WXEntryActivity
import interceptors.HostInterceptor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** A trip is shared to a WeChat chat (through ShareActivity, answered by WeChat at WXEntryActivity) or copied to the clipboard. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ShareTripTest {
    private val results = ArrayList<String>()
    /**
     * Each callback records one string such as "success WXSession". JUnit builds a new test
     * instance for each test, so results starts empty every time.
     */
    private val listener = object : ShareListener {
        override fun onCancel(shareContent: ShareContent, platform: Platform) { results.add("cancel $platform") }
        override fun onFailure(apiException: ApiException, shareContent: ShareContent, platform: Platform) { results.add("failure $platform") }
        override fun onSuccess(shareContent: ShareContent, platform: Platform) { results.add("success $platform") }
    }
    private val trip = ShareData("https://share.example/trip/42", "My ride", "From A to B", 0)

    @Test
    fun wechatChatShareReachesItsAnswer() {
        val app = RuntimeEnvironment.getApplication() as App
        // Installing the chat app's package lets ShareManager see the app as present. Without it
        // the chat share fails, as in the ride-screen test.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        ShareManager.share(listener, trip, Platform.WXSession)
        val next = shadowOf(app).nextStartedActivity
        assertEquals(ShareActivity::class.java.name, next.component!!.className)
        val share = Robolectric.buildActivity(ShareActivity::class.java, next).setup().get()
        // ShareActivity stays open, waiting for the answer, instead of finishing at once.
        assertFalse(share.isFinishing)

        // WeChat answers the app's entry activity: sent.
        val answer = Intent(app, WXEntryActivity::class.java).putExtra("_wxapi_command_type", 2).putExtra("_wxapi_baseresp_errcode", 0)
        // Building the entry activity with these answer extras reports the result to the listener,
        // which records exactly one success.
        Robolectric.buildActivity(WXEntryActivity::class.java, answer).setup()
        assertEquals(listOf("success WXSession"), results)
    }

    /**
     * On the ride screen of a finished ride, the ride's share (ShowOrderInfoTask, which no first-commit action starts)
     * reaches the sheet with the order's link, the destination and the plate; the sheet's chat share (no WeChat here)
     * and copy end in their toasts.
     */
    @Test
    fun finishedRideIsSharedFromTheRideScreen() {
        val app = RuntimeEnvironment.getApplication() as App
        BackendServer.start().use { backend ->
            HostInterceptor.apiHost = backend.url()
            try {
                RideSession.signIn(app, backend)
                val id = backend.putOrder(RideSession.MOBILE, "{\"status\": 30, \"car\": {\"id\": 7, \"car_code\": \"C7\", \"plate\": \"B12345\", \"type\": 3}, " +
                    "\"origin\": {\"id\": 1, \"name\": \"A\", \"lat\": 22.54, \"lng\": 113.93}, \"destination\": {\"id\": 2, \"name\": \"Harbour\", \"lat\": 22.55, \"lng\": 113.95}}")
                val screen = RideSession.start(RouteActivity::class.java, RouteIntentFactory.buildRouteIntentWithId(app, id, false, false, 0))
                val vm = screen.routeViewModel
                // The order is first seen en route at status 30, then moved to 120, which the
                // screen shows as Finish.
                assertTrue(RideSession.waitUntil { vm.routeState.value == OrderStatus.EnRoute })
                backend.updateOrder(id, "{\"status\": 120}")
                assertTrue(RideSession.waitUntil { vm.routeState.value == OrderStatus.Finish })

                // The share reaches the sheet (ShareContentEffect).
                val shared = CompletableDeferred<ShareContent>()
                // The collector is launched and the looper idled before the task runs, so it is
                // already waiting on shareEvents when the content is emitted.
                vm.viewModelScope.launch { shared.complete(vm.shareEvents.first()) }
                shadowOf(Looper.getMainLooper()).idle()
                vm.viewModelScope.launch { ShowOrderInfoTask(vm)(this) }
                assertTrue(RideSession.waitUntil { shared.isCompleted })
                val share = runBlocking { shared.await() } as ShareData
                assertEquals(backend.order(id).get("share_url").asString, share.link)
                // The title joins a fixed phrase with the destination name, and the desc carries
                // the car's plate.
                assertEquals("My ride to Harbour", share.title)
                assertEquals("Plate B12345", share.desc)

                // The sheet's platforms, as it hands them its content: a chat share, then a copy of the link.
                MultiLambda(screen.backPressCallback, l0.b_2.x<Any?>(share), null, 12).a(Platform.WXSession)
                // Started intents are drained until the ShareActivity one, skipping any others
                // started before it.
                val chat = generateSequence { shadowOf(app).nextStartedActivity }.first { it.component!!.className == ShareActivity::class.java.name }
                Robolectric.buildActivity(ShareActivity::class.java, chat).setup()
                // No chat app is installed in this test, so ShareActivity ends with the failure
                // toast.
                assertEquals("Could not share", ShadowToast.getTextOfLatestToast())
                val sheet = l0.b_2.x<Any?>(share)
                MultiLambda(screen.backPressCallback, sheet, null, 12).a(Platform.Copy)
                // Copying empties the content holder it was given.
                assertNull(sheet.value)
                val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                assertEquals(share.link, clipboard.primaryClip!!.getItemAt(0).text.toString())
                assertEquals("Link copied", ShadowToast.getTextOfLatestToast())
            } finally {
                RideSession.closeAll()
                HostInterceptor.apiHost = null
            }
        }
    }

    @Test
    fun copyPutsTheLinkOnTheClipboard() {
        val app = RuntimeEnvironment.getApplication() as App
        ShareManager.share(listener, trip, Platform.Copy)
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("https://share.example/trip/42", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The copy path reports through onCancel, not through onSuccess.
        assertEquals(listOf("cancel Copy"), results)
    }
}
