package app.share

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import app.network.ApiException
import com.sydenex.passenger.app.App
import com.sydenex.passenger.app.base.share.ShareActivity
import com.sydenex.passenger.wxapi.WXEntryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A trip is shared to a WeChat chat (through ShareActivity, answered by WeChat at WXEntryActivity) or copied to the clipboard. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ShareTripTest {
    private val results = ArrayList<String>()
    private val listener = object : ShareListener {
        override fun onCancel(shareContent: ShareContent, platform: Platform) { results.add("cancel $platform") }
        override fun onFailure(apiException: ApiException, shareContent: ShareContent, platform: Platform) { results.add("failure $platform") }
        override fun onSuccess(shareContent: ShareContent, platform: Platform) { results.add("success $platform") }
    }
    private val trip = ShareData("https://share.example/trip/42", "My ride", "From A to B", 0)

    @Test
    fun wechatChatShareReachesItsAnswer() {
        val app = RuntimeEnvironment.getApplication() as App
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        ShareManager.share(listener, trip, Platform.WXSession)
        val next = shadowOf(app).nextStartedActivity
        assertEquals(ShareActivity::class.java.name, next.component!!.className)
        val share = Robolectric.buildActivity(ShareActivity::class.java, next).setup().get()
        assertFalse(share.isFinishing)

        // WeChat answers the app's entry activity: sent.
        val answer = Intent(app, WXEntryActivity::class.java).putExtra("_wxapi_command_type", 2).putExtra("_wxapi_baseresp_errcode", 0)
        Robolectric.buildActivity(WXEntryActivity::class.java, answer).setup()
        assertEquals(listOf("success WXSession"), results)
    }

    @Test
    fun copyPutsTheLinkOnTheClipboard() {
        val app = RuntimeEnvironment.getApplication() as App
        ShareManager.share(listener, trip, Platform.Copy)
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("https://share.example/trip/42", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(listOf("cancel Copy"), results)
    }
}
