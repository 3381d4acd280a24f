/*
 * Receiver that registers the WeChat API given at construction with a fixed app id on every
 * broadcast it receives, whatever the intent holds.
 */
package com.sydenex.passenger.app.base.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;

public final class WXShare$Companion$registerWXAPI$receiver$1 extends BroadcastReceiver {
    public final IWXAPI api;

    public WXShare$Companion$registerWXAPI$receiver$1(IWXAPI api) {
        this.api = api;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.api.registerApp("YOUR_WECHAT_APP_ID");
    }
}
