/*
 * Content for a primary button. This three-argument lambda, unless the composer can skip it, shows
 * a string resource through TextComposables.text in white. It passes toSp(15), TextWeight.medium
 * and toSp(22), with 11 given to the modifier call.
 */
package app.card;

import app.coupon.StringResources;
import app.functional.TernaryFunction;
import app.ui.util.ComposeHelper;
import kotlin.Unit;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import graphics.ColorConstants;
import layout.CardScope;
import material.TextComposables;
import runtime.Composer;
import sharing.ModifierCompanion;
import text.TextWeight;

public final class PrimaryButtonContent extends Lambda implements TernaryFunction {
    /**
     * Arity 3 matches the scope, Composer and flags that invoke unpacks.
     */
    public static final PrimaryButtonContent INSTANCE = new PrimaryButtonContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope PrimaryButton = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(PrimaryButton, "$this$PrimaryButton");
        // When the flags masked with 81 equal 16 and the composer is skipping, the label from the
        // last pass is kept.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text is looked up by resource id through the composer, not a captured Context.
            String stringResource = StringResources.stringResource(2131821838, composer);
            long color = ColorConstants.white;
            // The nulls, zeros and false after the sizes are positional arguments, and the last
            // three ints are flag words passed as given.
            TextComposables.text(
                    stringResource,
                    androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, Integer.valueOf(11).floatValue(), 1),
                    color,
                    ComposeHelper.toSp(15),
                    TextWeight.medium,
                    null,
                    0L,
                    null,
                    ComposeHelper.toSp(22),
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    196992,
                    0,
                    130000
            );
        }
        return Unit.INSTANCE;
    }

    public PrimaryButtonContent(int arity) {
        super(arity);
    }
}
