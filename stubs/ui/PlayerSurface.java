// Stand-in for AndroidX media3-ui's PlayerControlView under an invented name (ui.PlayerSurface): the playback
// controls over a PlayerView, which show and hide.
package ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class PlayerSurface extends FrameLayout {
    public PlayerSurface(Context context) {
        super(context);
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        setVisibility(View.GONE);
    }

    public boolean isFullyVisible() {
        return getVisibility() == View.VISIBLE;
    }
}
