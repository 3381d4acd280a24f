// Stand-in for media3's CueGroup (invented name app.text.TextGroup): the cues shown at a time.
package app.text;

import java.util.List;

public class TextGroup {
    public final List cues;
    public final long presentationTimeUs;

    public TextGroup(List cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
