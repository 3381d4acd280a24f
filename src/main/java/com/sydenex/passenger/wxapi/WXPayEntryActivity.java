/*
 * Receives WeChat SDK pay callbacks. The Intent the activity is started or re-delivered with goes
 * to an IWXAPI created in onCreate, which calls onReq or onResp on this activity. Responses of the
 * matching type are passed to a launched SendBaseRespCoroutine, and the activity finishes straight
 * away in every case.
 */
package com.sydenex.passenger.wxapi;

import app.pay.channel.SendBaseRespCoroutine;
import app.pay.channel.WeChatPayChannel;

import format.ObjectFormatter;

import coroutines.CoroutineLauncher;
import coroutine.ComposableKey;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    public IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent == null) {
            finish();
        } else {
            // setIntent keeps getIntent in step with the newest Intent before it is handled; api
            // was already set by onCreate.
            setIntent(intent);
            api.handleIntent(intent, this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        new ObjectFormatter().format(baseReq);
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        new ObjectFormatter().format(baseResp);
        baseResp.getType();
        // Responses of type 5 are handed on asynchronously
        if (baseResp.getType() == 5) {
            WeChatPayChannel.Companion companion = WeChatPayChannel.Companion;
            // The activity finishes without waiting for the launched coroutine, which carries the
            // response itself.
            CoroutineLauncher.launch(ComposableKey.INSTANCE, null, new SendBaseRespCoroutine(baseResp, null), 3);
        }
        finish();
    }
}
