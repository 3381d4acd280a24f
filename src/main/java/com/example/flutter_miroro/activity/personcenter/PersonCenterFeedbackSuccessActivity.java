/*
 * Shows the feedback-success screen. `initWindow` and `initStatusBar` run before the layout is
 * set. The back arrow and the OK button each get a `FeedbackSuccessClickListener`, told apart by
 * ids 0 and 1.
 */
package com.example.flutter_miroro.activity.personcenter;

import android.os.Bundle;

import base.BaseActivity;

import com.example.flutter_miroro.R;

public class PersonCenterFeedbackSuccessActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initWindow();
        initStatusBar();
        setContentView(R.layout.activity_personcenter_feedback_success);
        findViewById(R.id.leftBackIv).setOnClickListener(new FeedbackSuccessClickListener(this, 0));
        findViewById(R.id.ok).setOnClickListener(new FeedbackSuccessClickListener(this, 1));
    }
}
