/*
 * Draws one item of an image banner. This four-argument lambda receives a CardScope, a float, the
 * Composer and change flags, and composes a box whose colour is white with the float as its alpha.
 */
package app.card;

import app.functional.QuaternaryFunction;
import app.lifecycle.ComposeLayoutUtils;
import kotlin.Unit;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import graphics.ColorConstants;
import layout.BoxLayout;
import layout.CardScope;
import runtime.Composer;
import sharing.ModifierCompanion;

public final class ImageBannerContent extends Lambda implements QuaternaryFunction {
    /**
     * Arity 4 matches the four arguments invoke unpacks.
     */
    public static final ImageBannerContent INSTANCE = new ImageBannerContent(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CardScope ImageBanner = (CardScope) obj;
        float floatValue = ((Number) obj2).floatValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(ImageBanner, "$this$ImageBanner");
        // If bits 112 are unset, the composer is asked whether the float changed, and 32 (changed)
        // or 16 (same) is folded into the flags. When the result masked with 721 equals 144 and
        // the composer is skipping, the item is skipped.
        if ((((intValue & 112) == 0 ? intValue | (composer.changedFloat(floatValue) ? 32 : 16) : intValue) & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Example: a floatValue of 0.5 gives half-transparent white. The 3, 6, 16 and 3 are
            // passed to the modifier calls as given.
            BoxLayout.box(
                    ComposeLayoutUtils.backgroundWithDp(
                            3,
                            androidx.compose.foundation.layout.d_2.m(
                                    androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, Integer.valueOf(6).floatValue(), 0.0f, 0.0f, 0.0f, 14),
                                    Integer.valueOf(16).floatValue(),
                                    Integer.valueOf(3).floatValue()
                            ),
                            ColorConstants.copyWithAlpha(ColorConstants.white, floatValue)
                    ),
                    composer,
                    0
            );
        }
        return Unit.INSTANCE;
    }

    public ImageBannerContent(int arity) {
        super(arity);
    }
}
