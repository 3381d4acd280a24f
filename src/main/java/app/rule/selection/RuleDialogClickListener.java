/*
 * Handles the rule dialog's three button actions, chosen by kind: confirm, cancel, and a
 * select-all toggle, all acting on the fragment's shared rule set.
 */
package app.rule.selection;

import android.view.View;

import java.util.Collection;
import java.util.List;

import app.functional.Supplier;
import app.toast.ToastUtils;
import com.sydenex.passenger.R;
import kotlin.jvm.internal.Lambda;

public final class RuleDialogClickListener implements View.OnClickListener {
    public final int kind;
    public final RuleDialogFragment dialog;

    public RuleDialogClickListener(RuleDialogFragment dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        switch (kind) {
            case 0:
                RuleDialogFragment dialogFragment = this.dialog;
                // Confirm is accepted only when the selected count equals the rule list size;
                // selected is a set filled from RULES, so equal size means every rule is checked.
                // With 3 of 4 checked, the not-all-agreed toast shows instead.
                if (dialogFragment.getRuleSet().selected.size() == ((List) RuleSet.RULES.getValue()).size()) {
                    Lambda lambda = dialogFragment.onConfirm;
                    if (lambda != null) {
                        ((Supplier) lambda).get2();
                    }
                    dialogFragment.h();
                    return;
                } else {
                    ToastUtils.showResToast(R.string.rules_not_all_agree, 1);
                    return;
                }
            case 1:
                RuleDialogFragment dialogFragment2 = this.dialog;
                Lambda lambda2 = dialogFragment2.onCancel;
                if (lambda2 != null) {
                    ((Supplier) lambda2).get2();
                }
                dialogFragment2.h();
                return;
            default:
                RuleDialogFragment dialogFragment3 = this.dialog;
                // With every rule selected, the set is cleared; otherwise the missing rules are
                // added and the set ignores duplicates. refreshChecks then redraws the rows and
                // the button.
                if (dialogFragment3.getRuleSet().selected.size() == ((List) RuleSet.RULES.getValue()).size()) {
                    dialogFragment3.getRuleSet().selected.clear();
                } else {
                    dialogFragment3.getRuleSet().selected.addAll((Collection) (List) RuleSet.RULES.getValue());
                }
                dialogFragment3.refreshChecks();
                return;
        }
    }
}
