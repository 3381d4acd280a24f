/*
 * Restart lambda that re-runs CommonUtils.UserInfoSection with the captured modifier, coupon and
 * three long values, using the composer passed in as the first argument. The Integer second
 * argument is read and ignored.
 */
package app.notices;

import app.coupon.CommonUtils;
import app.coupon3.CouponData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class PromoBannerLambda extends Lambda implements Function2 {
    public final Modifier state;
    public final CouponData promotion;
    public final long amount;
    public final long endTime;
    public final long startTime;
    public final int index;
    public final int pageIndex;

    public PromoBannerLambda(Modifier modifier, CouponData couponData, long j, long j2, long j3, int i, int i2) {
        super(2);
        this.state = modifier;
        this.promotion = couponData;
        this.amount = j;
        this.endTime = j2;
        this.startTime = j3;
        this.index = i;
        this.pageIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured index field serves as the changed flags, with its lowest bit set, while
        // pageIndex goes in as the last argument after them.
        int changed = ComposerKt.updateChangedFlags(index | 1);
        CommonUtils.UserInfoSection(state, promotion, amount, endTime, startTime, composer, changed, pageIndex);
        return Unit.INSTANCE;
    }
}
