/*
 * Forwards a click on one of the rule dialog's text labels to the matching button of the same
 * binding, so a label tap runs that button's own listener and its logic is not duplicated.
 */
package app.rule.selection;

import android.view.View;

import app.databinding.RuleDialogBinding;
import collections.Intrinsics;

public final class BindingClickListener implements View.OnClickListener {
    public final int kind;
    public final RuleDialogBinding binding;

    public BindingClickListener(RuleDialogBinding ruleDialogBinding, int kind) {
        this.kind = kind;
        this.binding = ruleDialogBinding;
    }

    @Override
    public final void onClick(View it) {
        // Kind 0 is set on the confirm label and forwards to confirmButton; every other kind
        // forwards to cancelButton.
        switch (kind) {
            case 0:
                RuleDialogBinding this_apply = this.binding;
                Intrinsics.g(this_apply, "$this_apply");
                this_apply.confirmButton.performClick();
                return;
            default:
                RuleDialogBinding this_apply2 = this.binding;
                Intrinsics.g(this_apply2, "$this_apply");
                this_apply2.cancelButton.performClick();
                return;
        }
    }
}
