// The help centre video's configuration effect, launched for each configuration: the video is
// full screen (controlsVisible, the flag OrientationLockUpdater turns into the screen orientation) exactly while
// the screen is in landscape.
package app.help

import android.content.Context
import android.content.res.Configuration
import app.video.player.PlayerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class VideoOrientationEffect(
    private val configuration: Configuration,
    private val state: PlayerState,
    @Suppress("UNUSED_PARAMETER") private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.setControlsVisible(configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
    }
}
