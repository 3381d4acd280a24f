// Stand-in for media3's DefaultTrackSelector.Parameters role (invented name app.batch.BatchSource): held by reference.
package app.batch;

public class BatchSource {
}
