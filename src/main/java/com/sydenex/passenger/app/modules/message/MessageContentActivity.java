/*
 * Shows a single message passed in the launching intent. onCreate reads the "data" extra as
 * MessageData and renders it through MessageContentLambda, or finishes the activity when that
 * lookup yields null.
 */
package com.sydenex.passenger.app.modules.message;

import android.os.Bundle;

import app.coupon.CommonUtils;

import app.messages.MessageData;

import app.messages.MessageContentLambda;

import composables.ComposableLambda;

import compose.ComposeHelper;

import app.paging.BaseActivity;

public final class MessageContentActivity extends BaseActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        MessageData data = (MessageData) CommonUtils.getParcelableExtraCompat(MessageContentActivity.this.getIntent(), "data", MessageData.class);
        // Finishing here means the content lambda is never built without a message.
        if (data == null) {
            finish();
        } else {
            ComposeHelper.setContent(MessageContentActivity.this, new ComposableLambda(new MessageContentLambda(data, this, 1), -799427516, true));
        }
    }
}
