package app.activity

import app.config.UserSessionManager
import app.promotion.ActivityData
import app.promotion.ActivityDataV2
import app.ui.misc.AppUtil
import app.ui.util.ComposeHelper
import java.util.concurrent.CancellationException
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * Holds the current activity and the type-1 activities open now. Both are fetched once at start
 * and again for every value emitted to tickFlow.
 */
class ActivityStatusMonitor(
    private val activityApiProvider: Provider<TripApi>,
    scope: CoroutineScope,
    private val userRepoProvider: Provider<UserSessionManager>
) {
    private var fetching: Boolean = false
    private var fetchingTime: Boolean = false
    private var failed: Boolean = false

    val currentActivity = MutableStateFlow<ActivityData?>(null)
    val visibleActivities = MutableStateFlow<List<ActivityDataV2>?>(null)
    val tickFlow = kotlinx.coroutines.flow.MutableSharedFlow<Long>()

    init {
        scope.launch { refreshActivity() }
        scope.launch { refreshVisibleActivities() }
        scope.launch { tickFlow.collect {
            refreshActivity()
            refreshVisibleActivities()
        } }
    }

    suspend fun refreshActivity() {
        // A call made while an earlier fetch is still running returns at once, so a tick during a
        // slow request starts no second request. Each fetch has its own flag, so the two fetches
        // can still overlap.
        if (fetching) return
        if (getUserRepo().savedUser != null) {
            fetching = true
            try {
                val resp = activityApiProvider.get().getActivityList()
                // first() throws on an empty list. The catch below then logs the error and clears
                // both flows.
                currentActivity.value = resp.first()
                failed = false
            } catch (e: Exception) {
                // Cancellation is swallowed without clearing state
                if (e !is CancellationException) {
                    AppUtil.logException(e)
                    // A failure in either fetch clears both flows, not only its own.
                    clearActivities()
                    failed = true
                }
            } finally {
                fetching = false
            }
        } else {
            // With no signed-in user, both flows go back to null.
            clearActivities()
        }
    }

    suspend fun refreshVisibleActivities() {
        if (fetchingTime) return
        if (getUserRepo().savedUser != null) {
            fetchingTime = true
            try {
                // Server time is in milliseconds and the filter divides by 1000. For example,
                // 1,700,000,123,456 ms compares as 1,700,000,123 s, and both window ends are
                // inclusive.
                val currentTime = ComposeHelper.getServerTimeMillis()
                val resp = activityApiProvider.get().getActivityV2List()
                // Keep type-1 activities whose start/end window (in seconds) contains the current time
                visibleActivities.value = resp.filter { it.type == 1 && it.startTime <= currentTime / 1000 && currentTime / 1000 <= it.endTime }
                if (currentActivity.value != null) failed = false
            } catch (e: Exception) {
                // Cancellation is swallowed without clearing state
                if (e !is CancellationException) {
                    AppUtil.logException(e)
                    clearActivities()
                    failed = true
                }
            } finally {
                fetchingTime = false
            }
        } else {
            clearActivities()
        }
    }

    /** The current activity as it changes (the paid order's detail collects it); nulls are left out. */
    val updates get() = currentActivity.filterNotNull()

    /** Fetches both again (the paid order's detail starts it). */
    suspend fun start() = refresh()

    /** Set while the last fetch failed, so the next connection event fetches both again. */
    val refreshEnabled: Boolean get() = failed

    suspend fun refresh() {
        refreshActivity()
        refreshVisibleActivities()
    }

    fun clearActivities() {
        currentActivity.value = null
        visibleActivities.value = null
    }

    fun getUserRepo(): UserSessionManager = userRepoProvider.get()

    // Emits the current time to the tick flow
    suspend fun emitTick() {
        tickFlow.emit(System.currentTimeMillis())
    }
}
