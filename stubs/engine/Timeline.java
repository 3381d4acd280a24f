// Stand-in for media3's PlaylistTimeline (invented name engine.Timeline): one window per playlist entry.
package engine;

import java.util.List;

import source.ShuffleOrder;

public final class Timeline {
    public static final Timeline EMPTY = new Timeline(java.util.Collections.emptyList(), new ShuffleOrder(new int[0], new java.util.Random()));
    public final List entries;
    public final ShuffleOrder shuffleOrder;
    public final int windowCount;

    public Timeline(List entries, ShuffleOrder shuffleOrder) {
        this.entries = new java.util.ArrayList(entries);
        this.shuffleOrder = shuffleOrder;
        // Counts one window per entry, whereas media3's PlaylistTimeline adds up the window counts
        // of every entry's own timeline.
        this.windowCount = entries.size();
    }

    public boolean isEmpty() {
        return windowCount == 0;
    }

    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        if (isEmpty()) {
            return -1;
        }
        return shuffleModeEnabled && shuffleOrder.shuffled.length > 0 ? shuffleOrder.shuffled[0] : 0;
    }

    public Object getUidOfWindow(int index) {
        return index < 0 || index >= windowCount ? null : ((MediaSourceInfo) entries.get(index)).uid;
    }
}
