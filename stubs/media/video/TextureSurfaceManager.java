// Stand-in for media3's SphericalGLSurfaceView surface holder (invented name media.video.TextureSurfaceManager): the
// surface texture and surface handed to the listening players.
package media.video;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public class TextureSurfaceManager {
    public SurfaceTexture surfaceTexture;
    public Surface surface;
    public final CopyOnWriteArrayList<media.player.WrapperRef> listeners = new CopyOnWriteArrayList<>();
}
