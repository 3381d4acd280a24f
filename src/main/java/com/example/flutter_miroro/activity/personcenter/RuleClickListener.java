/*
 * Handles the rules list's buttons; kinds 1-6 go through PAGE_TYPES to a page type, and request
 * 20003 lets the list receive the page's result.
 */
package com.example.flutter_miroro.activity.personcenter;

import android.content.Intent;
import android.view.View;

/**
 * Kind 0 closes the rules list. Kinds 1-6 open the matching document page (its "type" in
 * PersonCenterRuleWebContextActivity) with request 20003.
 */
public final class RuleClickListener implements View.OnClickListener {
    /**
     * Indexed by kind minus one: kind 1 gives type 0, kind 3 gives 3, kind 4 gives 2.
     */
    private static final int[] PAGE_TYPES = {0, 1, 3, 2, 8, 10};
    public final PersonCenterRuleActivity activity;
    public final int kind;

    public RuleClickListener(PersonCenterRuleActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (this.kind == 0) {
            this.activity.finish();
            return;
        }
        Intent intent = new Intent(this.activity, PersonCenterRuleWebContextActivity.class);
        // A kind above 6 indexes past the array and throws.
        intent.putExtra("type", PAGE_TYPES[this.kind - 1]);
        this.activity.startActivityForResult(intent, 20003);
    }
}
