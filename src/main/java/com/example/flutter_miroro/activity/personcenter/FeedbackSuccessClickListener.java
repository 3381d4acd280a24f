package com.example.flutter_miroro.activity.personcenter;

import android.view.View;

/** Kind 0 is the back arrow, kind 1 the OK button: both close the screen. */
public final class FeedbackSuccessClickListener implements View.OnClickListener {
    public final PersonCenterFeedbackSuccessActivity activity;
    public final int kind;

    public FeedbackSuccessClickListener(PersonCenterFeedbackSuccessActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        this.activity.finish();
    }
}
