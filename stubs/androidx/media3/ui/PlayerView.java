// Stand-in for AndroidX media3-ui's PlayerView (a renderer, so a plain stand-in): a FrameLayout holding the video
// surface view (d), the artwork view and the playback controls (controller); it keeps the player it is given.
// a(view, bitmap) sets the artwork.
package androidx.media3.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class PlayerView extends FrameLayout {
    public final View d;
    public final ImageView artworkView;
    public final ui.PlayerSurface controller;
    private Object player;
    private Object controllerVisibilityListener;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        d = new SurfaceView(context);
        addView(d, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        artworkView = new ImageView(context);
        artworkView.setVisibility(View.GONE);
        addView(artworkView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        controller = new ui.PlayerSurface(context);
        addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public static void a(PlayerView view, Bitmap bitmap) {
        view.artworkView.setImageBitmap(bitmap);
        view.artworkView.setVisibility(bitmap == null ? View.GONE : View.VISIBLE);
    }

    public void setPlayer(Object player) {
        this.player = player;
    }

    public Object getPlayer() {
        return player;
    }

    public void setControllerVisibilityListener(Object listener) {
        this.controllerVisibilityListener = listener;
    }

    public View getVideoSurfaceView() {
        return d;
    }
}
