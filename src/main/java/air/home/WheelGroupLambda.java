/*
 * Calls a caller-supplied five-argument builder for one wheel group slot and chooses its modifier
 * by index. Index 0 gets ComposeLayoutUtils.sizeWidth(80, …), and any other index gets scope.b(…,
 * 1.0f). Before the call, the change flags are merged into dirty, which then decides between
 * composer.V() and the builder.
 */
package air.home;

import I.m0_2;

import app.lifecycle.ComposeLayoutUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.s_2;

public final class WheelGroupLambda extends Lambda implements Function5 {
    public static final WheelGroupLambda INSTANCE = new WheelGroupLambda(5);

    public WheelGroupLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object scopeArg, Object builderArg, Object indexArg, Object composerArg, Object changedArg) {
        m0_2 scope = (m0_2) scopeArg;
        Function5 builder = (Function5) builderArg;
        int index = ((Number) indexArg).intValue();
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$WheelGroup");
        Intrinsics.checkNotNullParameter(builder, "builder");
        int dirty;
        // Each 3-bit group left empty in changed is filled by probing the composer for scope,
        // builder and index: the first results give 4, 32 and 256, the second give 2, 16 and 128.
        // For example, changed 0 with every probe true gives 292.
        if ((changed & 14) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(builder) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.e(index) ? 256 : 128;
        }
        if ((dirty & 5851) == 1170 && composer.E()) {
            composer.V();
        } else {
            x0.m_2 companion = x0.m_2.a;
            x0.p_2 modifier = index == 0 ? ComposeLayoutUtils.sizeWidth(80, companion) : scope.b(companion, 1.0f);
            // dirty is repacked for the builder: the scope bits stay, the index bits move down
            // into the 112 group, and the builder bits move up into the 7168 group. For example,
            // 292 becomes 4 | 32 | 2048 = 2084.
            builder.invoke(scope, index, modifier, composer, dirty & 14 | dirty >> 3 & 112 | dirty << 6 & 7168);
        }
        return Unit.INSTANCE;
    }
}
