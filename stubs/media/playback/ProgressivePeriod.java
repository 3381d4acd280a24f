// Stand-in for media3's ProgressiveMediaPeriod (invented name media.playback.ProgressivePeriod): a period of a
// progressive stream. Nothing is loaded here, so starting to load does nothing.
package media.playback;

import media.extractor.SeekIndex;
import media.metadata.StreamHeaders;

public final class ProgressivePeriod {
    public StreamHeaders streamHeaders;
    public SeekIndex seekIndex;
    public long durationUs = -9223372036854775807L;
    public boolean hasKnownLength;
    public boolean isLive;
    public int dataType = 1;
    public boolean prepared;
    public Listener listener;

    public void maybeStartLoading() {
    }

    /** Stand-in for ProgressiveMediaPeriod.Listener: told when the source's duration or seekability changes. */
    public interface Listener {
        void onSourceInfoRefreshed(long durationUs, boolean isSeekable, boolean isLive);
    }
}
