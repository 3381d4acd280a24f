/*
 * Supplies the body of a full-screen dialog as a three-argument lambda. It captures an int, two
 * strings, a ReleaseAction and an ActionRunner at construction, and passes them with the Composer
 * to Preconditions.dialogContent whenever the body is not skipped.
 */
package app.card;

import app.functional.TernaryFunction;
import app.order2.Preconditions;
import app.route.ActionRunner;
import app.route.ReleaseAction;
import app.ui2.ControlledPaddingModifier;
import kotlin.Unit;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class FullScreenDialogContent extends Lambda implements TernaryFunction {
    public final ActionRunner $cancelText;
    public final String $confirmText;
    public final String $enabled;
    public final int $onDismiss;
    public final ReleaseAction $onConfirm;

    /**
     * Arguments are stored one to one but not in field order: i goes to $onDismiss, str to
     * $confirmText, str2 to $enabled, releaseAction to $onConfirm and actionRunner to $cancelText.
     */
    public FullScreenDialogContent(int i, String str, String str2, ReleaseAction releaseAction, ActionRunner actionRunner) {
        super(3);
        this.$onDismiss = i;
        this.$confirmText = str;
        this.$enabled = str2;
        this.$onConfirm = releaseAction;
        this.$cancelText = actionRunner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ControlledPaddingModifier FullScreenDialog = (ControlledPaddingModifier) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(FullScreenDialog, "$this$FullScreenDialog");
        // If the change flags masked with 81 equal 16 and the composer reports skipping, the last
        // pass's output is kept and the whole group is skipped. Otherwise the dialog body is
        // composed again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Preconditions.dialogContent(null, this.$onDismiss, this.$confirmText, this.$enabled, this.$onConfirm, this.$cancelText, composer, 0);
        }
        // Unit is returned on both paths because the function interface needs a result.
        return Unit.INSTANCE;
    }
}
