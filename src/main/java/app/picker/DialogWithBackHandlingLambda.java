/*
 * Keeps the arguments of one DialogWithBackHandling call so that invoking this two-argument lambda
 * with a composer redraws that call's scope. The stored values are passed back in the order the
 * composable takes them.
 */
package app.picker;

import app.functional.BinaryFunction;
import app.functional.Supplier;
import app.ui2.AlertDialogs;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import y1.q_2;

/**
 * Restart block of AlertDialogs.DialogWithBackHandling: calls it again with the captured
 * arguments, bit 0 added to the first flags word; changed2 keeps the omitted-parameter bits.
 */
public final class DialogWithBackHandlingLambda extends Lambda implements BinaryFunction {
    public final Supplier onDismissRequest;
    public final q_2 options;
    public final boolean dismissOnBack;
    public final Supplier onBack;
    public final ComposableLambda content;
    /**
     * Flags of the first call; a redraw reuses them instead of the flags handed to invoke.
     */
    public final int changed;
    public final int changed2;

    public DialogWithBackHandlingLambda(Supplier onDismissRequest, q_2 options, boolean dismissOnBack,
            Supplier onBack, ComposableLambda content, int changed, int changed2) {
        // Arity 2 matches invoke, which takes the composer and a flags value.
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.dismissOnBack = dismissOnBack;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming flags are read but not used: the call gets changed with bit 0 set, passed
        // through updateChangedFlags, and changed2 as stored.
        AlertDialogs.DialogWithBackHandling(this.onDismissRequest, this.options, this.dismissOnBack, this.onBack,
                this.content, (Composer) composerArg, ComposerKt.updateChangedFlags(this.changed | 1), this.changed2);
        return Unit.INSTANCE;
    }
}
