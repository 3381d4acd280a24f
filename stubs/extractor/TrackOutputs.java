// Stand-in for media3's ExtractorOutput (invented name extractor.TrackOutputs): one track output per id.
package extractor;

import java.util.HashMap;
import java.util.Map;

public class TrackOutputs {
    private final Map<Integer, CaptionTrack> tracks = new HashMap<>();

    public CaptionTrack track(int id, int type) {
        CaptionTrack track = tracks.get(id);
        if (track == null) {
            track = new CaptionTrack();
            tracks.put(id, track);
        }
        return track;
    }
}
