/*
 * Checks that CollectWhenStarted collects a flow only while its activity is at least STARTED, and
 * that it returns once the activity is destroyed.
 */
package app.paging

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CollectWhenStartedTest {
    class HostActivity : FragmentActivity()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun collectsWhileTheActivityIsStartedAndReturnsWhenItIsDestroyed() {
        val controller = Robolectric.buildActivity(HostActivity::class.java).setup()
        val activity = controller.get()
        val flow = MutableStateFlow(0)
        val seen = mutableListOf<Int>()
        val job = activity.lifecycleScope.launch {
            // The collector is invoked with the launching coroutine's scope and suspends it, so
            // the job stays active until the activity is destroyed.
            CollectWhenStarted(activity, Lifecycle.State.STARTED, flow, FlowCollector { seen.add(it) }, null)(this)
        }
        idle()
        flow.value = 1
        idle()
        assertEquals(listOf(0, 1), seen)

        controller.pause().stop()
        idle()
        flow.value = 2
        idle()
        assertEquals(listOf(0, 1), seen)

        controller.start()
        idle()
        /**
         * Restarting collects 2, because a StateFlow hands a new collector its current value; the
         * value set while stopped is therefore not lost.
         */
        assertEquals(listOf(0, 1, 2), seen)

        controller.pause().stop().destroy()
        idle()
        /**
         * Destroying the activity ends the collection, so the launched job completes.
         */
        assertTrue(job.isCompleted)
    }
}
