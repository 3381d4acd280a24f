/*
 * Restart callback that re-runs one of two composables with a captured Supplier. When kind is 0 it
 * calls UiHelper.DismissibleDialog, and for any other kind it calls ActionRenderer.renderActions.
 */
package app.ui2;

import actions.ActionRenderer;
import app.functional.BinaryFunction;
import app.functional.Supplier;
import app.metadata.UiHelper;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class ActionLambda2 extends Lambda implements BinaryFunction {
    public final int kind;
    public final Supplier action;

    public ActionLambda2(Supplier supplier, int i, int i2) {
        super(2);
        this.kind = i2;
        this.action = supplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Both branches pass the fixed mask updateChangedFlags(7). The incoming int is
                // read and then ignored, so the mask never depends on the caller.
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(7);
                UiHelper.DismissibleDialog(this.action, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(7);
                ActionRenderer.renderActions(this.action, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
