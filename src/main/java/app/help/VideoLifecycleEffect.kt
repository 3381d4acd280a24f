// The help centre video's lifecycle effect, launched for the screen's lifecycle owner: while
// it runs, leaving the screen (ON_PAUSE) stops playback and remembers whether it was playing, and coming back
// (ON_RESUME) plays again if it was.
package app.help

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.video.player.PlayerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class VideoLifecycleEffect(
    private val owner: androidx.lifecycle.w_2,
    private val state: PlayerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val observer = LifecycleEventObserver { _, event ->
            val player = state.player
            if (event == Lifecycle.Event.ON_PAUSE && player != null) {
                state.autoPlay = player.playWhenReady
                player.playWhenReady = false
            } else if (event == Lifecycle.Event.ON_RESUME && player != null && state.autoPlay) {
                player.playWhenReady = true
            }
        }
        owner.lifecycle.addObserver(observer)
        try {
            awaitCancellation()
        } finally {
            owner.lifecycle.removeObserver(observer)
        }
    }
}
