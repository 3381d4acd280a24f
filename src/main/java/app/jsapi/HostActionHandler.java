/*
 * Implements five bridge functions in one class, chosen by the type fixed at construction: a
 * request, opening a URL, a login wait, a mini-program share and a toast. Each branch reads its
 * arguments from the JSON params and tolerates null params. A branch either answers the callback
 * directly or hands params and callback to a coroutine object (RequestSender, OpenUrlJob,
 * CallbackNotifier) built against the host's lifecycle owner. The class is also the ShareListener
 * for its own share requests, so a share failure surfaces here as a toast.
 */
package app.jsapi;

import S9.C_2;

import androidx.lifecycle.T_2;

import app.metadata.UiHelper;
import app.dragdrop.MultiLambda;
import app.pickpoint.ViewModelCoroutine;
import app.network.ApiException;
import app.share.MiniProgramShareData;
import app.share.Platform;
import app.share.ShareContent;
import app.share.ShareListener;
import app.share.ShareManager;
import app.toast.ToastUtils;
import app.web.bridge.BridgeConfig;
import app.web.bridge.HostedJsFunction;

import kotlin.jvm.internal.Intrinsics;

import o6.s_2;

import java.util.LinkedHashMap;

import org.json.JSONObject;

public final class HostActionHandler extends HostedJsFunction implements ShareListener {
    // 0 = apiFetch, 1 = openUrl, 2 = login, 3 = share, anything else = toast
    public final int type;

    public HostActionHandler(BridgeConfig host, int type) {
        super(host);
        this.type = type;
    }

    @Override
    public final Object invoke(JSONObject params, MultiLambda callback) {
        BridgeConfig host = this.host;
        switch (type) {
            case 0:
                {
                    // optString yields "" for a missing key, so an absent path and an empty path
                    // both fail the check below. path is null only when params itself is null.
                    String path = params != null ? params.optString("path") : null;
                    String method = params != null ? params.optString("method") : null;
                    String httpMethod = method == null ? "GET" : method;
                    JSONObject query = params != null ? params.optJSONObject("query") : null;
                    String body = params != null ? params.optString("body") : null;
                    s_2 response = new s_2();
                    // A non-empty path is passed to a RequestSender together with query, method,
                    // body, callback and the response object, started against the host's lifecycle
                    // owner.
                    if (path != null && path.length() != 0) {
                        C_2.v(T_2.g(host.lifecycleOwner), null,
                                new RequestSender(query, httpMethod, path, body, callback, response, null), 3);
                    } else {
                        // Without a path no request starts, and the callback receives the local
                        // response object at once.
                        response.i("message", "Invalid path");
                        response.h("status_code", -1);
                        if (callback != null) {
                            callback.invoke(response);
                        }
                    }
                    return null;
                }
            case 1:
                {
                    String url = params != null ? params.optString("url") : null;
                    // url is null only when params is null, so params can be dereferenced inside.
                    // external defaults to false, which selects the in-app web view in OpenUrlJob.
                    if (url != null) {
                        boolean external = params.optBoolean("external", false);
                        UiHelper.runCoroutine(T_2.g(host.lifecycleOwner), null, new ViewModelCoroutine(3, null, 11), null,
                                new OpenUrlJob(external, this, url, params, callback, null), 11);
                    }
                    return null;
                }
            case 2:
                {
                    // Login reads no params; CallbackNotifier receives only the callback.
                    C_2.v(T_2.g(host.lifecycleOwner), null, new CallbackNotifier(callback, null), 3);
                    return null;
                }
            case 3:
                {
                    String shareType = params != null ? params.optString("type") : null;
                    String title = params != null ? params.optString("title") : null;
                    String description = params != null ? params.optString("description") : null;
                    String thumb = params != null ? params.optString("thumb") : null;
                    JSONObject data = params != null ? params.optJSONObject("data") : null;
                    // Only the "miniprogram" type is handled. Any other type, a missing data
                    // object, or an empty webpageUrl, userName or path shows the same resource
                    // toast and never calls the callback.
                    if (Intrinsics.areEqual(shareType, "miniprogram")) {
                        if (data == null) {
                            ToastUtils.showResource(2131822098, null);
                        } else {
                            String webpageUrl = data.optString("webpageUrl");
                            String userName = data.optString("userName");
                            String miniProgramPath = data.optString("path");
                            // Missing keys fall back to 0 for miniprogramType and to true for
                            // withShareTicket.
                            int miniProgramType = data.optInt("miniprogramType");
                            boolean withShareTicket = data.optBoolean("withShareTicket", true);
                            if (webpageUrl != null && webpageUrl.length() != 0 && userName != null
                                    && userName.length() != 0 && miniProgramPath != null
                                    && miniProgramPath.length() != 0) {
                                // Title and description become "" only when params is null; thumb
                                // is passed on unchanged, even if null.
                                String shareTitle = title == null ? "" : title;
                                String shareDescription = description == null ? "" : description;
                                MiniProgramShareData shareData = new MiniProgramShareData(webpageUrl, shareTitle,
                                        shareDescription, miniProgramType, userName, miniProgramPath, thumb,
                                        withShareTicket);
                                LinkedHashMap handlers = ShareManager.platformHandlers;
                                // This handler is the listener, so the outcome arrives later
                                // through onFailure, onCancel or onSuccess.
                                ShareManager.share(this, shareData, Platform.WXMiniProgram);
                                if (callback != null) {
                                    // The callback gets 0 as soon as the share is requested,
                                    // before any listener result.
                                    callback.invoke(0);
                                }
                            } else {
                                ToastUtils.showResource(2131822098, null);
                            }
                        }
                    } else {
                        ToastUtils.showResource(2131822098, null);
                    }
                    return null;
                }
            default:
                {
                    // The callback is answered with 0 before the toast is shown.
                    if (callback != null) {
                        callback.invoke(0);
                    }
                    String message = params != null ? params.optString("msg") : null;
                    // A missing msg key gives "", which still reaches showMessage; only null
                    // params skip the toast.
                    if (message != null) {
                        ToastUtils.showMessage(message, 1);
                    }
                    return null;
                }
        }
    }

    @Override
    public void onCancel(ShareContent shareContent, Platform platform) {
        Intrinsics.checkNotNullParameter(platform, "platform");
    }

    @Override
    public void onFailure(ApiException apiException, ShareContent shareContent, Platform platform) {
        Intrinsics.checkNotNullParameter(platform, "platform");
        // Failure reuses the same resource toast as invalid share input.
        ToastUtils.showResource(2131822098, null);
    }

    @Override
    public void onSuccess(ShareContent shareContent, Platform platform) {
        Intrinsics.checkNotNullParameter(platform, "platform");
    }
}
