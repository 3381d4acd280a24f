// Stand-in for media3's TrackGroup (invented name app.util.bidi.SpecBatch): its formats; count is how many.
package app.util.bidi;

public class SpecBatch {
    public final Format2[] formats;
    public final int count;

    public SpecBatch(Format2... formats) {
        this.formats = formats;
        this.count = formats.length;
    }
}
