package com.example.flutter_miroro.activity.personcenter;

import android.content.Context;

/** The document pages' script bridge ("injectedObject"); the pages call no method of it. */
public final class RuleWebJsInterface {
    public final PersonCenterRuleWebContextActivity activity;
    public final Context context;

    public RuleWebJsInterface(PersonCenterRuleWebContextActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }
}
