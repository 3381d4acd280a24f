// Stand-in for media3's SeekMap (invented name media.extractor.SeekIndex): a stream's duration and whether it seeks.
package media.extractor;

public interface SeekIndex {
    long getDurationUs();

    boolean isSeekable();
}
