package app.anim

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The project's suspend lambda is launched by real kotlinx.coroutines and runs to its result. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SetVisibleEffectTest {
    @Test
    fun launchedEffectSetsTheStateVisible() = runBlocking {
        val visible = l0.b_2.x(false)
        @Suppress("UNCHECKED_CAST")
        val effect = SetVisibleEffect(visible, null) as suspend CoroutineScope.() -> Unit
        launch(block = effect).join()
        assertEquals(true, visible.value)
    }
}
