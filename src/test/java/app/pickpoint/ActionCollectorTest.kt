package app.pickpoint

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

/** The project's flow collector runs under real coroutines on the state flow of the stand-in layer. */
class ActionCollectorTest {
    @Test
    fun runsTheActionWhenTheStateTurnsTrue() = runBlocking {
        val state = V9.V_2.c(false)
        val opened = CompletableDeferred<Int>()
        var runs = 0
        val job = launch(start = CoroutineStart.UNDISPATCHED) {
            state.a(ActionCollector(0) { runs++; opened.complete(runs) })
        }
        assertEquals(0, runs)
        state.value = true
        assertEquals(1, withTimeout(5_000) { opened.await() })
        job.cancel()
    }
}
