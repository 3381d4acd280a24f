package app.ui

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import order.report.ReportPointInfo
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * The passenger's pick-point search session for this process: the trace the backend gave for the
 * points found for each kind of point (0 start, 1 destination, 5 way point...), which the route
 * screen saves with the ride and the order-point report sends on. It is kept in memory only.
 */
class PointSearchSession {
    /** The trace of the last search for each kind of point. */
    val pointInfos: MutableMap<Int, ReportPointInfo> = ConcurrentHashMap()

    /** Set once a search has stored a trace. */
    @Volatile
    var hasPointInfo: Boolean = false

    /** How many traces have been stored; each one also emits on [updates]. */
    val updateCount = AtomicInteger()

    val updates = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** The stored-trace events, under the name the route screen collects them by. */
    val readyState: SharedFlow<Unit> get() = updates

    private val ready = MutableStateFlow(false)

    val isReady: Boolean get() = ready.value

    /** Set when a screen result asks the route screen to search its points again. */
    @Volatile
    var needRefresh: Boolean = false

    fun getTrace(kind: Int): ReportPointInfo? = pointInfos[kind]

    /** Nothing outlives the process, so restoring only opens the session. */
    suspend fun restore() {
        ready.value = true
    }

    fun ensureLoaded() {
        ready.value = true
    }

    suspend fun awaitReady() {
        ready.first { it }
    }

    companion object {
        @JvmField
        val instance = PointSearchSession()
    }
}

/** The app's one pick-point search session. */
fun getSessionManager(): PointSearchSession = PointSearchSession.instance
