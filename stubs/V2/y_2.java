// Stand-in for media3's MediaPeriodId (obfuscated V2.y_2): a is the period uid, b() isAd.
package V2;

public class y_2 {
    public final Object a;
    public final int adGroupIndex;

    public y_2(Object periodUid, int adGroupIndex) {
        this.a = periodUid;
        this.adGroupIndex = adGroupIndex;
    }

    /** isAd. */
    public final boolean b() {
        return adGroupIndex != -1;
    }
}
