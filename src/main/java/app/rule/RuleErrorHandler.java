/*
 * Error callback for the rule page requests, paired by kind with RuleExitAction. Both kinds log
 * the error with a baseactivity prefix, show the same toast, and dismiss the PagDialog that
 * RuleDialogListener stored on the bridge.
 */
package app.rule;

import app.anim.PagDialog;
import app.toast.ToastUtils;
import app.ui.misc.AppUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RuleErrorHandler extends Lambda implements Function1 {

    public final int kind;

    public final RuleJsBridge owner;

    public RuleErrorHandler(RuleJsBridge owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects a Throwable and any other kind expects an Exception; a value of
                // the wrong type fails the cast, and null fails the parameter check.
                Throwable throwable = (Throwable) p0;
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                AppUtil.logMessage("baseactivity " + throwable);
                ToastUtils.showToast(2131822100, 1);
                RuleJsBridge bridge = this.owner;
                PagDialog dialog = bridge.dialog;
                // The bridge's dialog can be null, and dismissal is skipped in that case.
                if (dialog != null)
                    dialog.dismissSafely();
                return Unit.INSTANCE;
            default:
                Exception error = (Exception) p0;
                Intrinsics.checkNotNullParameter(error, "error");
                AppUtil.logMessage("baseactivity " + error);
                ToastUtils.showToast(2131822100, 1);
                RuleJsBridge owner = this.owner;
                PagDialog currentDialog = owner.dialog;
                if (currentDialog != null)
                    currentDialog.dismissSafely();
                return Unit.INSTANCE;
        }
    }

}
