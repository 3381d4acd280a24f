// Stand-in for media3's Timeline.Period (invented name app.util.bidi.PeriodInfo): the period's offset in its window.
package app.util.bidi;

public class PeriodInfo {
    public long windowOffsetUs;
}
