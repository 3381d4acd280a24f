/*
 * Immutable identifier for a media period: the period's uid, a window sequence number and ad
 * position indices, where -1 means none. The shorter constructors set both ad indices to -1. The
 * one-argument form also sets the sequence number to -1, and only the three-argument form supplies
 * a next ad group. Equality and hashing use all five fields.
 */
package media.playback;

public final class MediaPeriodId {
  public final int adGroupIndex;
  public final int adIndexInAdGroup;
  /**
   * Must be non-null, since equals, hashCode and a() call methods on it.
   */
  public final Object periodUid;
  public final int nextAdGroupIndex;
  public final long windowSequenceNumber;

  public MediaPeriodId(Object periodUid) {
    this(-1L, periodUid);
  }

  public MediaPeriodId(long windowSequenceNumber, Object periodUid) {
    this(periodUid, /* adGroupIndex= */ -1, /* adIndexInAdGroup= */ -1, windowSequenceNumber, /* nextAdGroupIndex= */ -1);
  }

  public MediaPeriodId(int nextAdGroupIndex, Object periodUid, long windowSequenceNumber) {
    this(periodUid, /* adGroupIndex= */ -1, /* adIndexInAdGroup= */ -1, windowSequenceNumber, nextAdGroupIndex);
  }

  public MediaPeriodId(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber, int nextAdGroupIndex) {
    this.periodUid = periodUid;
    this.adGroupIndex = adGroupIndex;
    this.adIndexInAdGroup = adIndexInAdGroup;
    this.windowSequenceNumber = windowSequenceNumber;
    this.nextAdGroupIndex = nextAdGroupIndex;
  }

  /**
   * Returns this when the uid already matches. Otherwise it returns a copy with the new uid and
   * every other field unchanged.
   */
  public final MediaPeriodId a(Object periodUid) {
    return this.periodUid.equals(periodUid)
        ? this
        : new MediaPeriodId(
        periodUid,
        adGroupIndex,
        adIndexInAdGroup,
        windowSequenceNumber,
        nextAdGroupIndex);
  }

  /**
   * Depends only on adGroupIndex, so an id with just nextAdGroupIndex set is not an ad.
   */
  public final boolean isAd() {
    return adGroupIndex != -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MediaPeriodId)) {
      return false;
    }

    MediaPeriodId mediaPeriodId = (MediaPeriodId) o;
    return periodUid.equals(mediaPeriodId.periodUid)
        && adGroupIndex == mediaPeriodId.adGroupIndex
        && adIndexInAdGroup == mediaPeriodId.adIndexInAdGroup
        && windowSequenceNumber == mediaPeriodId.windowSequenceNumber
        && nextAdGroupIndex == mediaPeriodId.nextAdGroupIndex;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + periodUid.hashCode();
    result = 31 * result + adGroupIndex;
    result = 31 * result + adIndexInAdGroup;
    // The cast keeps only the low 32 bits of the sequence number. For example, 1 and 4294967297
    // both contribute 1, so such ids hash alike while staying unequal.
    result = 31 * result + (int) windowSequenceNumber;
    result = 31 * result + nextAdGroupIndex;
    return result;
  }
}
