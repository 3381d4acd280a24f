/*
 * A recompose lambda for three AddressUiActions composables that share the signature (modifier,
 * horizontal padding, vertical padding). Kind 0 re-runs showAddressHint, kind 1 re-runs
 * showAddressGroup, and any other kind re-runs showAddressAction.
 */
package app.ui2;

import app.compose.AddressUiActions;
import app.functional.BinaryFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class MapPaddingLambda extends Lambda implements BinaryFunction {
    public final int kind;
    public final Modifier modifier;
    public final float horizontalPadding;
    public final float verticalPadding;

    public MapPaddingLambda(Modifier modifier, float f, float f2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.modifier = modifier;
        this.horizontalPadding = f;
        this.verticalPadding = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // updateChangedFlags(1) sends only the force bit, so the re-run does not rely on
                // stored change state for modifier or paddings.
                AddressUiActions.showAddressHint(this.modifier, this.horizontalPadding, this.verticalPadding, (Composer) obj, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                AddressUiActions.showAddressGroup(this.modifier, this.horizontalPadding, this.verticalPadding, (Composer) obj, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                AddressUiActions.showAddressAction(this.modifier, this.horizontalPadding, this.verticalPadding, (Composer) obj, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
