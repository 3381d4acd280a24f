// Stand-in for media3's ExoPlayer.Builder (invented name engine.PlayerBuilder): holds the context and the media
// source factory the player is built with; a builder builds one player.
package engine;

import android.content.Context;

public final class PlayerBuilder {
    public final Context context;
    public Object mediaSourceFactorySupplier;
    public boolean buildCalled;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
