/*
 * Lazy-list item body that draws a skeleton placeholder; a single shared INSTANCE serves every
 * item.
 */
package app.route;

import kotlin.jvm.functions.Function4;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import K.c_2;
import kotlin.Unit;
import runtime.Composer;

public final class CarItemContent extends Lambda implements Function4 {
    public static final CarItemContent INSTANCE = new CarItemContent(4);

    public CarItemContent(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object receiver, Object obj, Object obj2, Object obj3) {
        c_2 items = (c_2) receiver;
        ((Number) obj).intValue();
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Skip recomposition when nothing relevant changed.
        if ((changed & 641) != 128 || !composer.getSkipping()) {
            CallingScreenKt.skeletonPlaceholder(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
