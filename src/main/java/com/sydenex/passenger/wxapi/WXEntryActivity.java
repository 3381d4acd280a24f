/*
 * Receives WeChat SDK callbacks for a share and delivers the outcome to the share listener stored
 * in TraceCompat.playerCache. onCreate and onNewIntent hand the Intent to the shared IWXAPI with
 * this activity as handler, and the IWXAPI calls onReq or onResp. Every path through those
 * callbacks ends with finish.
 */
package com.sydenex.passenger.wxapi;

import app.pool.DrawParams;
import app.share.Platform;
import app.share.ShareContent;
import app.share.ShareListener;
import app.share.WeChatShare;
import app.network.ApiException;
import app.ui.compose.TraceCompat;
import app.ui.misc.AppUtil;
import app.paging.BaseActivity;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import app.share.WxShareStrategy;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Objects;

public final class WXEntryActivity extends BaseActivity implements IWXAPIEventHandler {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Objects.toString(getIntent());
        Lazy lazyApi = WeChatShare.lazyApi;
        IWXAPI iwxapi = WeChatShare.getApi();
        Intent intent = getIntent();
        iwxapi.handleIntent(intent, this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        intent.toString();
        Lazy lazyApi = WeChatShare.lazyApi;
        IWXAPI iwxapi = WeChatShare.getApi();
        iwxapi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // A null response cannot be matched to a share, so the activity just closes.
        if (baseResp == null) {
            finish();
            return;
        }
        Lazy lazyApi = WeChatShare.lazyApi;
        int errCode = baseResp.errCode;
        // errCode -2 calls the listener's onCancel and 0 calls onSuccess; all other codes are
        // treated as failures further down.
        if (errCode == -2) {
            // The pending share is read and the cache cleared before notifying, so a share reaches
            // its listener at most once, and a later response finds nothing and only logs.
            DrawParams dp = TraceCompat.playerCache;
            TraceCompat.playerCache = null;
            if (dp == null) {
                AppUtil.logMessage("share not start");
                finish();
                return;
            } else {
                ShareContent lastShare = (ShareContent) dp.content;
                ((ShareListener) dp.listener).onCancel(lastShare, (Platform) dp.platform);
                finish();
                return;
            }
        }
        if (errCode == 0) {
            DrawParams dp2 = TraceCompat.playerCache;
            TraceCompat.playerCache = null;
            if (dp2 == null) {
                AppUtil.logMessage("share not start");
                finish();
                return;
            } else {
                ShareContent lastShare2 = (ShareContent) dp2.content;
                ((ShareListener) dp2.listener).onSuccess(lastShare2, (Platform) dp2.platform);
                finish();
                return;
            }
        }
        // Map the remaining WeChat error codes to share error codes
        int code = errCode != -6 ? errCode != -5 ? errCode != -4 ? errCode != -3 ? -1 : 3 : 4 : 1 : 2;
        String errStr = baseResp.errStr;
        // A null errStr is replaced by an empty message.
        ApiException error = new ApiException(code, errStr == null ? "" : errStr, null, 12);
        DrawParams dp3 = TraceCompat.playerCache;
        TraceCompat.playerCache = null;
        if (dp3 == null) {
            AppUtil.logMessage("share not start");
        } else {
            ShareContent lastShare3 = (ShareContent) dp3.content;
            ((ShareListener) dp3.listener).onFailure(error, lastShare3, (Platform) dp3.platform);
        }
        finish();
    }
}
