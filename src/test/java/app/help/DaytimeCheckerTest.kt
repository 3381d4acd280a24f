/*
 * Runs DaytimeChecker twice inside runBlocking, once launched as a child job and once called
 * through coroutineScope. Both runs use a RESUMED lifecycle value and an empty isDaytime value,
 * and each must store whether the current hour lies in 9 to 18.
 */
package app.help

import android.app.Application
import androidx.lifecycle.Lifecycle
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The project's suspend lambda (a z9.i_2) runs under real kotlinx.coroutines, launched and called in a scope. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DaytimeCheckerTest {
    @Test
    fun resumedScreenLearnsWhetherItIsDaytime() = runBlocking {
        val lifecycle = l0.b_2.x<Any?>(Lifecycle.State.RESUMED)
        val isDaytime = l0.b_2.x<Any?>(null)
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)

        @Suppress("UNCHECKED_CAST")
        launch(block = DaytimeChecker(lifecycle, isDaytime, null) as suspend CoroutineScope.() -> Unit).join()
        assertEquals(hour in 9..18, isDaytime.value)

        // The value is reset to null so that the second run has to write it again rather than pass
        // on the first run's result.
        isDaytime.value = null
        @Suppress("UNCHECKED_CAST")
        val checker = DaytimeChecker(lifecycle, isDaytime, null) as suspend CoroutineScope.() -> Any?
        assertEquals(s9.p_2.a, coroutineScope(checker))
        assertEquals(hour in 9..18, isDaytime.value)
    }
}
