/*
 * Supplies the body of a bottom sheet as a three-argument callback that receives a sheet scope, a
 * composer and an int of flags. The stored variant chooses which AppComposeUtilKt function draws
 * the stored content, state and position.
 */
package app.ralnorix;

import app.ui.AppComposeUtilKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetContentLambda extends Lambda implements Function3 {
    public final int variant;
    public final PageState content;
    public final int state;
    public final A.d0_2 position;

    public BottomSheetContentLambda(PageState content, int state, A.d0_2 position, int variant) {
        super(3);
        this.variant = variant;
        this.content = content;
        this.state = state;
        this.position = position;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // Variant 0 casts content to DetailState for ShowCounterItem, and any other variant casts
        // it to InfoState for ShowInfoSection. If content has the wrong type for the variant, the
        // cast throws ClassCastException.
        switch (variant) {
            case 0 -> {
                I.t_2 bottomSheetScope = (I.t_2) a;
                l0.s_2 composer = (l0.s_2) b;
                int intValue = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$BottomSheet");
                // The flags are masked with 81, and drawing is skipped only when the result is
                // exactly 16 and composer.E() is true. For example, flags 16 give 16 and may skip,
                // while 17 gives 17 and always draws.
                if ((intValue & 81) == 16 && composer.E()) {
                    composer.V();
                } else {
                    AppComposeUtilKt.ShowCounterItem((DetailState) this.content, this.state, this.position, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default -> {
                I.t_2 bottomSheetScope2 = (I.t_2) a;
                l0.s_2 composer2 = (l0.s_2) b;
                int intValue2 = ((Number) c).intValue();
                // This branch uses the same null check and skip rule as variant 0; only the cast
                // and the called function differ.
                Intrinsics.checkNotNullParameter(bottomSheetScope2, "$this$BottomSheet");
                if ((intValue2 & 81) == 16 && composer2.E()) {
                    composer2.V();
                } else {
                    AppComposeUtilKt.ShowInfoSection((InfoState) this.content, this.state, this.position, composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
