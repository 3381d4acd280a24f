/*
 * Restart lambda that re-runs CommonUtils.ShowTitleBlock with the modifier, reward pair, icon,
 * three strings and three long times captured when it was built. The composer is the first
 * argument; the second argument, an Integer, is read and ignored.
 */
package app.notices;

import app.coupon.CommonUtils;
import app.ui.misc.Icon;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class CouponBannerLambda extends Lambda implements Function2 {
    public final Modifier state;
    public final Pair reward;
    public final Icon icon;
    public final String title;
    public final String subtitle;
    public final String action;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final int flags;

    public CouponBannerLambda(Modifier modifier, Pair pair, Icon icon, String str, String str2, String str3, long j, long j2, long j3, int i) {
        super(2);
        this.state = modifier;
        this.reward = pair;
        this.icon = icon;
        this.title = str;
        this.subtitle = str2;
        this.action = str3;
        this.startTime = j;
        this.endTime = j2;
        this.duration = j3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags come from the captured flags field with its lowest bit set, not from
        // the Integer passed in, so the rerun starts from the flags of the original call.
        int changed = ComposerKt.updateChangedFlags(flags | 1);
        CommonUtils.ShowTitleBlock(state, reward, icon, title, subtitle, action, startTime, endTime, duration, composer, changed);
        return Unit.INSTANCE;
    }
}
