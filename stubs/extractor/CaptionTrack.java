// Stand-in for media3's TrackOutput (invented name extractor.CaptionTrack): receives the track's format; samples
// are dropped (no renderer here).
package extractor;

import app.util.bidi.Format2;

public class CaptionTrack {
    public Format2 format;

    public void format(Format2 format) {
        this.format = format;
    }
}
