// Stand-in for media3's SeekMap.Unseekable (invented name media.extractor.SegmentEvent): a stream that cannot seek.
package media.extractor;

public final class SegmentEvent implements SeekIndex {
    private final long durationUs;

    public SegmentEvent(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }
}
