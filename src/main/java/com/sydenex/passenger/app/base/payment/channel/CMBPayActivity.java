/*
 * Opens a payment URI from the launching intent and reports back when the user returns. The first
 * onResume opens the URI with an ACTION_VIEW intent and clears it. The next onResume, with nothing
 * stored, passes an EmitUnitCoroutine to C_2.v and finishes.
 */
package com.sydenex.passenger.app.base.payment.channel;

import app.pay.channel.CmbPayChannel;
import app.pay.channel.EmitUnitCoroutine;

import S9.C_2;
import S9.Z_2;

import V9.U_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.paging.BaseActivity;

public final class CMBPayActivity extends BaseActivity {
    public static final int REQUEST_CODE = 0;
    public Uri payUri;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        payUri = this.getIntent().getData();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (payUri != null) {
            this.startActivity(new Intent("android.intent.action.VIEW", payUri));
            // Clearing the URI is what sends the resume after returning into the finish branch.
            payUri = null;
        } else {
            U_2 resultFlow = CmbPayChannel.resultFlow;
            C_2.v(Z_2.a, null, new EmitUnitCoroutine(2, null), 3);
            this.finish();
        }
    }
}
