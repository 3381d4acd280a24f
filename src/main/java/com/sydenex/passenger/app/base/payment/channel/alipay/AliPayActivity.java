/*
 * Starts a payment from the pay_info extra. A non-empty value is passed, together with this
 * activity, to an AliPayPaymentTask given to C_2.v on the activity's lifecycle scope. A null or
 * empty value instead gives a PayResult built from null to a PayResultPoster and finishes at once.
 */
package com.sydenex.passenger.app.base.payment.channel.alipay;

import app.payment.alipay.AliPayPaymentHandler;
import app.payment.alipay.AliPayPaymentTask;
import app.payment.alipay.PayResult;
import app.payment.alipay.PayResultPoster;

import app.prefs.AppConfig;

import kotlin.reflect.KProperty;

import S9.C_2;
import S9.Z_2;

import V9.U_2;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;

import app.paging.BaseActivity;

public final class AliPayActivity extends BaseActivity {
    public static final int REQUEST_CODE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        AppConfig config = AppConfig.instance;
        KProperty property = AppConfig.delegates[1];
        // Reads the preference before the activity is created; the value itself is not used.
        AppConfig.stringPrefs.getValue(config, property);

        super.onCreate(savedInstanceState);
        String payInfo = this.getIntent().getStringExtra("pay_info");
        // Null and empty strings both take the result-posting branch, so a blank extra never
        // reaches the payment task.
        if (payInfo != null && payInfo.length() != 0) {
            C_2.v(LifecycleOwnerKt.getLifecycleScope(this), null, new AliPayPaymentTask(this, payInfo, null), 3);
        } else {
            U_2 resultFlow = AliPayPaymentHandler.resultFlow;
            PayResult result = new PayResult(null);
            C_2.v(Z_2.a, null, new PayResultPoster(result, null), 3);
            this.finish();
        }
    }
}
