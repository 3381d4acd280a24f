/*
 * Contract for one period of media. It is prepared through a PeriodCallback, and it exposes track
 * groups, binds selected tracks to sample streams, seeks and reports discontinuities. It also
 * inherits SequenceableLoader's members.
 */
package media.playback;

import V2.U_2;

import X2.q_2;

import media.common.SeekParameters;

public interface MediaPeriod extends SequenceableLoader  {
  void maybeThrowPrepareError();


  long seekToUs(long positionUs);

  void g(long positionUs);
  long k(long positionUs, SeekParameters seekParameters);

  long selectTracks(q_2[] sampleStreams, boolean[] mayRetainStreamFlags, U_2[] trackSelection, boolean[] streamResetFlags, long positionUs);

  long readDiscontinuity();
  void prepare(PeriodCallback callback, long positionUs);
  TrackGroupArray getTrackGroups();
}
