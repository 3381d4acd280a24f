/*
 * Restart callback that replays one of two toolbar composables, chosen by kind. When kind is 0 it
 * calls PayHelper.BackButton, and for any other value it calls AppHolder.HolderContent, each with
 * the captured Modifier and Supplier.
 */
package app.ui2;

import app.functional.BinaryFunction;
import app.functional.Supplier;
import app.metadata.UiHelper;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import holder.AppHolder;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class ToolbarLambda extends Lambda implements BinaryFunction {
    public final int kind;
    public final Modifier modifier;
    public final Supplier action;

    public ToolbarLambda(Modifier modifier, Supplier supplier, int i, int i2) {
        super(2);
        this.kind = i2;
        this.modifier = modifier;
        this.action = supplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(1);
                // This branch casts the Modifier to modifiers.UiModifier, so a kind-0 instance
                // must be built with one, or invoke throws ClassCastException.
                app.pay.ui.PayHelper.BackButton((modifiers.UiModifier) this.modifier, this.action, composer, iUpdateChangedFlags, 0);
                return Unit.INSTANCE;
            default:
                // The other branch uses mask 7 instead of 1 and passes no trailing 0.
                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(7);
                AppHolder.HolderContent(this.modifier, this.action, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
