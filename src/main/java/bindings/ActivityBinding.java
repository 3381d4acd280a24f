package bindings;

import android.widget.FrameLayout;

import androidx.media3.ui.PlayerView;

/** View binding of the video player screen: the root frame, the close button frame and the player view. */
public final class ActivityBinding {
    public final FrameLayout root;
    public final FrameLayout primary;
    public final PlayerView playerView;

    public ActivityBinding(FrameLayout root, FrameLayout primary, PlayerView playerView) {
        this.root = root;
        this.primary = primary;
        this.playerView = playerView;
    }
}
