/*
 * Replays one of two composables with values captured at construction: kind 0 draws
 * StringResources.IconTitle and any other kind draws ComposeHelper.HelpSection, each time passing
 * the received Composer and returning Unit.
 */
package app.pickpoint;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.coupon.StringResources;
import app.functional.BinaryFunction;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import app.ui.util.ComposeHelper;

public final class ActionLambda extends Lambda implements BinaryFunction {
    public final int kind;
    public final Modifier modifier;
    public final int padding;
    public final String title;
    public final int verticalPadding;

    public ActionLambda(Modifier modifier, String str, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.modifier = modifier;
        this.title = str;
        this.verticalPadding = i;
        this.padding = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The padding field serves as the changed flags here, with 1 ORed in, while
                // verticalPadding is passed as a plain value.
                StringResources.IconTitle(this.verticalPadding, ComposerKt.updateChangedFlags(this.padding | 1), this.title, composer, this.modifier);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here the roles swap: verticalPadding becomes the flags with 1 ORed in, and
                // padding is passed last as a plain value.
                ComposeHelper.HelpSection(this.modifier, this.title, composer2, ComposerKt.updateChangedFlags(this.verticalPadding | 1), this.padding);
                return Unit.INSTANCE;
        }
    }
}
