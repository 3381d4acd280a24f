/*
 * Shows a Compose screen of rule documents. onCreate hands this activity to RuleContent and sets
 * the result as the content. The constructor builds a fixed table of six entries, each pairing a
 * title string resource with the page object it opens. Unlike the other activities here, it does
 * no injection setup and calls the base onCreate directly.
 */
package com.sydenex.passenger.app.modules.setting.rule;

import app.paging.BaseActivity;
import compose.ContentSetter;
import app.rule.AgreementPage;
import app.rule.PersonalPermissionPage;
import app.rule.PrivacyPolicyPage;
import app.rule.RuleContent;
import app.rule.TestAgreementPage;
import app.rule.TestPlanPage;
import app.rule.ThirdPartySharePage;
import runtime.ComposableLambda;
import kotlin.Pair;

import android.os.Bundle;

public final class RuleActivity extends BaseActivity {
    /**
     * Built once per instance in the constructor and never reassigned; the array keeps the
     * constructor's order, from the agreement page through the personal permission page.
     */
    public final Pair[] ruleItems;

    public RuleActivity() {
        super();
        // Title string resource paired with the page it opens
        Pair[] pairs =
                new Pair[]
                        {
                            new Pair(
                                    2131821174,
                                    AgreementPage.instance
                            ),
                            new Pair(
                                    2131821175,
                                    PrivacyPolicyPage.instance
                            ),
                            new Pair(
                                    2131821176,
                                    TestPlanPage.instance
                            ),
                            new Pair(
                                    2131821177,
                                    TestAgreementPage.instance
                            ),
                            new Pair(
                                    2131821727,
                                    ThirdPartySharePage.instance
                            ),
                            new Pair(
                                    2131821728,
                                    PersonalPermissionPage.instance
                            )
                        };
        this.ruleItems = pairs;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base onCreate has already run, as Android requires before any content is set;
        // RuleContent gets this activity, so it can reach ruleItems.
        RuleContent ruleContent = new RuleContent(this, 1);
        ContentSetter.setContent(this, new ComposableLambda(ruleContent, -101616081, true));
    }
}
