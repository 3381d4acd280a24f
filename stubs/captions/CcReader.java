// Stand-in for media3's TsPayloadReader.TrackIdGenerator (invented name captions.CcReader): reset/advance step the
// track id; language is the format id the generator reports.
package captions;

public class CcReader {
    private final String prefix;
    private final int first;
    private final int increment;
    public int trackId = Integer.MIN_VALUE;
    public String language;

    public CcReader(int programNumber, int first, int increment) {
        this.prefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
        this.first = first;
        this.increment = increment;
    }

    public void reset() {
    }

    public void advance() {
        trackId = trackId == Integer.MIN_VALUE ? first : trackId + increment;
        language = prefix + trackId;
    }
}
