// Stand-in for media3's DefaultTrackSelector TrackInfo.Factory (invented name app.batch.BatchListener).
package app.batch;

import app.results.ResultBatch;
import app.util.bidi.SpecBatch;

public interface BatchListener {
    ResultBatch createBatch(int rendererIndex, SpecBatch group, int[] support);
}
