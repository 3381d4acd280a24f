/*
 * Handles player events for the video activity. On a playback event it hides the controller and
 * seeks once to a position passed in the launching intent. On a size change it sets the screen
 * orientation from the frame's shape. Both handlers throw if the activity's binding or player has
 * not been initialized.
 */
package app.video.player;

import media.PlayerListener;
import media.VideoSize;
import media.PlayerControl;

import collections.Intrinsics;

import ui.PlayerSurface;


import com.sydenex.passenger.app.modules.video.VideoPlayerActivity;

import bindings.ActivityBinding;

public final class VideoPlayerListener implements PlayerListener {
    public final VideoPlayerActivity activity;

    @Override
    public final void onPlaybackEvent() {
        VideoPlayerActivity activity = this.activity;
        ActivityBinding binding = activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        PlayerSurface controller = binding.playerView.controller;
        if (controller != null) {
            controller.hide();
        }
        // Resume from a position handed over once in the intent.
        long position = activity.getIntent().getLongExtra("position", -1L);
        // Removing the extra makes the seek happen only on the first event; later events read the
        // -1 default.
        activity.getIntent().removeExtra("position");
        // Zero and the -1 default both mean there is no saved position to resume.
        if (position > 0L) {
            PlayerControl player = activity.player;
            if (player == null) {
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
            player.seekTo(5, position);
        }
    }

    public VideoPlayerListener(VideoPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        Intrinsics.checkNotNullParameter(videoSize, "videoSize");
        VideoPlayerActivity videoPlayerActivity = this.activity;
        // Width greater than height selects orientation code 6; anything else, including square
        // video, selects 1. For example, 1920x1080 gives 6 and 720x1280 gives 1.
        videoPlayerActivity.setRequestedOrientation(videoSize.width > videoSize.height ? 6 : 1);
    }
}
