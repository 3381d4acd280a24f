/*
 * Handles clicks on one rule row for a given Rule. Kind 0, set on the check box, toggles that rule
 * in the dialog's selection and redraws the checks. Any other kind, set on the title, opens the
 * web page for the rule's type.
 */
package app.rule.selection;

import android.content.Context;
import android.view.View;

import app.rule.RulePage;
import app.rule.AgreementPage;
import app.rule.PersonalPermissionPage;
import app.rule.ThirdPartySharePage;
import app.rule.PrivacyPolicyPage;
import app.rule.TestAgreementPage;
import app.rule.TestPlanPage;
import app.ui.util.ComposeHelper;
import collections.Intrinsics;

import com.sydenex.passenger.app.modules.setting.rule.RuleWebActivity;

public final class RuleRowClickListener implements View.OnClickListener {
    public final int kind;
    public final RuleDialogFragment dialog;
    public final Rule rule;

    public RuleRowClickListener(RuleDialogFragment ruleDialogFragment, Rule rule, int kind) {
        this.kind = kind;
        this.dialog = ruleDialogFragment;
        this.rule = rule;
    }

    @Override
    public final void onClick(View it) {
        int kind = this.kind;
        RuleDialogFragment ruleDialogFragment = this.dialog;
        Rule rule = this.rule;
        switch (kind) {
            case 0:
                Intrinsics.g(rule, "$rule");
                // Membership uses Rule.equals on title and type, so either the same rule object or
                // an equal one toggles off.
                if (ruleDialogFragment.getRuleSet().selected.contains(rule)) {
                    ruleDialogFragment.getRuleSet().selected.remove(rule);
                } else {
                    ruleDialogFragment.getRuleSet().selected.add(rule);
                }
                ruleDialogFragment.refreshChecks();
                return;
            default:
                Intrinsics.g(rule, "$rule");
                int flags = RuleWebActivity.$stable;
                Context requireContext = ruleDialogFragment.requireContext();
                Intrinsics.f(requireContext, "requireContext(...)");
                RulePage rulePage = null;
                // Types map to pages: 0 agreement, 1 privacy policy, 2 test plan, 3 test
                // agreement, 9 personal permission, 8 third-party share. Example: the default
                // list's type 9 row opens PersonalPermissionPage; the default list has no rows of
                // type 2 or 3.
                switch (this.rule.type) {
                    case 0:
                        rulePage = AgreementPage.instance;
                        break;
                    case 1:
                        rulePage = PrivacyPolicyPage.instance;
                        break;
                    case 2:
                        rulePage = TestPlanPage.instance;
                        break;
                    case 3:
                        rulePage = TestAgreementPage.instance;
                        break;
                    case 9:
                        rulePage = PersonalPermissionPage.instance;
                        break;
                    case 8:
                        rulePage = ThirdPartySharePage.instance;
                        break;
                }
                // Any other type leaves rulePage null and the click does nothing.
                if (rulePage != null) {
                    ComposeHelper.openRuleWebPage(requireContext, rulePage);
                    return;
                }
                return;
        }
    }
}
