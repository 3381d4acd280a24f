package com.example.flutter_miroro.activity.personcenter;

import android.content.Intent;
import android.view.View;

/**
 * Kind 0 is the back arrow. Kind 1 is the help page's right button: it answers 10001, which the
 * rules list passes on to its caller, and closes.
 */
public final class RuleWebClickListener implements View.OnClickListener {
    public final PersonCenterRuleWebContextActivity activity;
    public final int kind;

    public RuleWebClickListener(PersonCenterRuleWebContextActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (this.kind == 1) {
            this.activity.setResult(10001, new Intent());
        }
        this.activity.finish();
    }
}
