/*
 * Two tests of the help screen, each pointed at a fresh backend, poll the OrderStatusViewModel's
 * state while pumping the main looper. The first waits for the first question's answer to load,
 * taps it, follows the started intent into the content activity, and checks the address its web
 * view loads through the LoadedUrls shadow. The second signs in with an order on the backend and
 * checks the order card's state text, both in the view model and among the texts the ComposedTexts
 * shadow recorded. It then rebuilds the detail from orders with later statuses.
 */
package com.sydenex.passenger.app.modules.help

import android.webkit.WebView
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import app.apis.data.Order
import app.help.OrderInfo
import app.help.OrderStatusViewModel
import app.help.QuestionIcon
import app.ui2.DispatchLambda
import backend.BackendServer
import com.sydenex.passenger.app.modules.setting.SignIn
import h0.k0_2
import interceptors.HostInterceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowWebView
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

/**
 * The help centre's questions carry their answers from helpcenter.json; a tapped one opens the answer's page. Its
 * card tells how far the rider's latest ride has come.
 */
@RunWith(RobolectricTestRunner::class)
class HelpActivityTest {
    @Test
    @Config(shadows = [LoadedUrls::class])
    fun questionOpensItsAnswer() {
        BackendServer.start().use { backend ->
            HostInterceptor.apiHost = backend.url()
            try {
                val activity = Robolectric.buildActivity(HelpActivity::class.java).setup().get()
                val viewModel = ViewModelProvider(activity)[OrderStatusViewModel::class.java]
                // Rereads the list on each call, so every poll sees the latest state.
                fun first() = (viewModel.stepsState.value as List<*>)[0] as QuestionIcon
                // Up to 100 rounds of 50 ms looper time and a 20 ms sleep, leaving as soon as the
                // answer content is set.
                for (i in 0 until 100) {
                    if (first().info.content != null) break
                    ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
                    Thread.sleep(20)
                }
                DispatchLambda(activity, 27, first()).b()
                val next = shadowOf(activity).nextStartedActivity
                assertEquals(HelpContentActivity::class.java.name, next.component!!.className)
                // The answer's page name travels in the content extra.
                assertEquals("booking.html", next.getStringExtra("content"))

                Robolectric.buildActivity(HelpContentActivity::class.java, next).setup()
                // last() skips any earlier loads held in the shared list.
                assertEquals("https://cdn.example/data/help/web/booking.html?d=android", LoadedUrls.urls.last())
            } finally {
                HostInterceptor.apiHost = null
            }
        }
    }

    @Test
    @Config(shadows = [ComposedTexts::class], instrumentedPackages = ["h0"])
    fun orderCardSaysHowFarTheRideHasCome() {
        BackendServer.start().use { backend ->
            HostInterceptor.apiHost = backend.url()
            try {
                SignIn.`as`(backend, "13800000047")
                backend.putOrder("13800000047", "{\"status\": 10}")
                val activity = Robolectric.buildActivity(HelpActivity::class.java).setup().get()
                val viewModel = ViewModelProvider(activity)[OrderStatusViewModel::class.java]
                // Null until the detail state holds an OrderInfo.
                fun state() = (viewModel.detailState.value as OrderInfo?)?.state
                for (i in 0 until 100) {
                    if (state() != null) break
                    ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
                    Thread.sleep(20)
                }
                assertEquals("In progress", state())
                // The help centre's order card composes with it.
                fun composed(label: String): Boolean {
                    // Idles only the looper, with no real sleep, for up to 100 rounds; the final
                    // check returns the result whether or not the text arrived.
                    for (i in 0 until 100) {
                        if (label in ComposedTexts.texts) break
                        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
                    }
                    return label in ComposedTexts.texts
                }
                assertTrue(composed("In progress"))
                // The ride over (finishOrder's 40), then done.
                viewModel.buildDetail(Order().apply { status = 40 })
                assertEquals("Ride over", state())
                assertTrue(composed("Ride over"))
                viewModel.buildDetail(Order().apply { status = 120 })
                assertEquals("Completed", state())
                assertTrue(composed("Completed"))
            } finally {
                HostInterceptor.apiHost = null
            }
        }
    }

    /** The Text stand-in, noting each text composed. */
    @Implements(k0_2::class)
    class ComposedTexts {
        companion object {
            /**
             * Kept in the companion so the static shadow method and the test share one list.
             */
            val texts = CopyOnWriteArrayList<String?>()

            /**
             * The parameters must match the shadowed method's signature for Robolectric to route
             * calls here; the method only records the text.
             */
            @JvmStatic
            @Implementation
            fun b(text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
                  letterSpacing: Long, textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
                  maxLines: Int, minLines: Int, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
                texts.add(text)
            }
        }
    }

    /** Robolectric's web view, noting each address a web view is asked to load. */
    @Implements(WebView::class)
    class LoadedUrls : ShadowWebView() {
        @Implementation
        override fun loadUrl(url: String) {
            urls.add(url)
            // The inherited load still runs after recording, so the web view behaves as it does
            // under plain Robolectric.
            super.loadUrl(url)
        }

        companion object {
            val urls = ArrayList<String>()
        }
    }
}
