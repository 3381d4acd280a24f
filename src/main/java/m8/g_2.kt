// The help centre video's configuration effect (obfuscated m8.g_2), launched for each configuration: the video is
// full screen (controlsVisible, the flag OrientationLockUpdater turns into the screen orientation) exactly while
// the screen is in landscape.
package m8

import android.content.Context
import android.content.res.Configuration
import app.video.player.PlayerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class g_2(
    private val configuration: Configuration,
    private val state: PlayerState,
    @Suppress("UNUSED_PARAMETER") private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.setControlsVisible(configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
    }
}
