// Stand-in for media3's ExoPlayerImplInternal (invented name engine.InternalPlayer): the playback thread's handler.
// Nothing is decoded here, so the messages it gets (playlist updates) are dropped.
package engine;

import android.os.Handler;
import android.os.Looper;

public final class InternalPlayer {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
