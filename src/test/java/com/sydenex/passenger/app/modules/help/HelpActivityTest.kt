package com.sydenex.passenger.app.modules.help

import androidx.lifecycle.ViewModelProvider
import app.help.OrderStatusViewModel
import app.help.QuestionIcon
import app.ui2.DispatchLambda
import backend.BackendServer
import interceptors.HostInterceptor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The help centre's questions carry their answers from helpcenter.json; a tapped one opens the answer. */
@RunWith(RobolectricTestRunner::class)
class HelpActivityTest {
    @Test
    fun questionOpensItsAnswer() {
        BackendServer.start().use { backend ->
            HostInterceptor.apiHost = backend.url()
            try {
                val activity = Robolectric.buildActivity(HelpActivity::class.java).setup().get()
                val viewModel = ViewModelProvider(activity)[OrderStatusViewModel::class.java]
                fun first() = (viewModel.stepsState.value as List<*>)[0] as QuestionIcon
                for (i in 0 until 100) {
                    if (first().info.content != null) break
                    ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
                    Thread.sleep(20)
                }
                DispatchLambda(activity, 27, first()).b()
                val next = shadowOf(activity).nextStartedActivity
                assertEquals(HelpContentActivity::class.java.name, next.component!!.className)
                assertEquals("booking.html", next.getStringExtra("content"))
            } finally {
                HostInterceptor.apiHost = null
            }
        }
    }
}
