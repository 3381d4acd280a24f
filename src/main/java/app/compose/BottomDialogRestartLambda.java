/*
 * Compose keeps this as the restart block of a BottomSlideDialog call. When that scope must
 * recompose, it invokes the lambda with a composer and flags, and the dialog is redrawn with the
 * same dismiss callback and content.
 */
package app.compose;

import app.functional.BinaryFunction;
import app.functional.Supplier;
import app.ui2.AlertDialogs;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart block of AlertDialogs.BottomSlideDialog: calls it again with the captured arguments,
 * bit 0 added to the first flags word.
 */
public final class BottomDialogRestartLambda extends Lambda implements BinaryFunction {
    public final Supplier onDismissRequest;
    public final ComposableLambda content;
    public final int changed;
    public final int changed2;

    public BottomDialogRestartLambda(Supplier onDismissRequest, ComposableLambda content, int changed, int changed2) {
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        AlertDialogs.BottomSlideDialog(this.onDismissRequest, this.content, (Composer) composerArg,
                ComposerKt.updateChangedFlags(this.changed | 1), this.changed2);
        return Unit.INSTANCE;
    }
}
