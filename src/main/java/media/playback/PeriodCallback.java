/*
 * Receives a prepared media period and continue-loading requests from a loader.
 */
package media.playback;

public interface PeriodCallback {
  void onPrepared(MediaPeriod mediaPeriod);

  void onContinueLoadingRequested(SequenceableLoader sequenceableLoader);
}
