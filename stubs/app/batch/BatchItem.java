// Stand-in for media3's DefaultTrackSelector track info (invented name app.batch.BatchItem): renderer index, group,
// track index, parameters and the format's support flags.
package app.batch;

import app.util.bidi.SpecBatch;

public class BatchItem {
    public final int rendererIndex;
    public final SpecBatch group;
    public final int trackIndex;
    public final BatchSource source;
    public final int support;

    public BatchItem(int rendererIndex, SpecBatch group, int trackIndex, BatchSource source, int support) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.source = source;
        this.support = support;
    }
}
