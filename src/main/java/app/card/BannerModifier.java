/*
 * Builds the modifier for the strip along the bottom of an image banner. It aligns the banner's
 * BottomSheetScope to bottom-centre, then passes the result through three more modifier calls. One
 * of them carries a vertical gradient with two colour stops. The lambda keeps no state, so every
 * caller reuses the shared INSTANCE.
 */
package app.card;

import app.functional.UnaryFunction;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import collections.CollectionsKt2;
import gradients.GradientBrushes;
import graphics.ColorConstants;
import graphics.GraphicsLayerConversions;
import layout.BottomSheetScope;
import sharing.Alignment;
import androidx.compose.ui.Modifier;
import sharing.ModifierCompanion;

public final class BannerModifier extends Lambda implements UnaryFunction {
    /**
     * Arity 1 matches the single receiver argument that invoke casts to BottomSheetScope.
     */
    public static final BannerModifier INSTANCE = new BannerModifier(1);

    @Override
    public final Object invoke(Object obj) {
        BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
        Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$ImageBanner");
        // Each later step takes the previous modifier as its receiver, so alignment is applied
        // first and wraps everything that follows.
        Modifier foundation = androidx.compose.foundation.layout.d_2.c(
                bottomSheetScope.align(ModifierCompanion.INSTANCE, Alignment.bottomCenter),
                1.0f
        );
        // The stops are given in this order to verticalGradient as a two-item list, so the first
        // colour is the gradient's start.
        ColorConstants[] things = {
                new ColorConstants(GraphicsLayerConversions.colorFromInt(7710)),
                new ColorConstants(GraphicsLayerConversions.colorFromLong(2566918931L))
        };
        // The null and the trailing 6 are positional arguments passed through unchanged, as are
        // the two 0.0f values and the 14 given to verticalGradient.
        Modifier withGradient = androidx.compose.foundation.a_2.a(
                foundation,
                GradientBrushes.verticalGradient(CollectionsKt2.listOf(things), 0.0f, 0.0f, 14),
                null,
                6
        );
        // Integer.valueOf(n).floatValue() only turns a whole number into a float, so 16 becomes
        // 16.0f here, and 12 and 20 become 12.0f and 20.0f below.
        float floatValue = Integer.valueOf(16).floatValue();
        return androidx.compose.foundation.layout.a_2.p(
                withGradient,
                0.0f,
                Integer.valueOf(12).floatValue(),
                floatValue,
                Integer.valueOf(20).floatValue(),
                1
        );
    }

    public BannerModifier(int arity) {
        super(arity);
    }
}
