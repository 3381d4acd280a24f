// Stand-in for media3's ExoPlayerImplInternal.MediaSourceListUpdateMessage (invented name engine.PlaylistUpdate).
package engine;

import java.util.List;

import source.ShuffleOrder;

public final class PlaylistUpdate {
    public final List holders;
    public final ShuffleOrder shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public PlaylistUpdate(List holders, ShuffleOrder shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
