package video

import android.content.Context
import android.view.View
import app.video.player.PlayerState
import app.video.player.PlayerViewFactory

/** The player's root view for context, built or reused by the player state's view factory. */
fun createPlayerView(context: Context, state: PlayerState): View = PlayerViewFactory(state, 0).invoke(context) as View
