// Stand-in for media3's Timeline (obfuscated D2.Y_2): p() isEmpty, g(uid, period) getPeriodByUid.
package D2;

import app.util.bidi.PeriodInfo;

public abstract class Y_2 {
    /** isEmpty. */
    public abstract boolean p();

    /** getPeriodByUid: fills and returns period. */
    public abstract PeriodInfo g(Object periodUid, PeriodInfo period);
}
