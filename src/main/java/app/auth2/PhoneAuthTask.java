/*
 * Runs one phone-number authentication step as a CrashSafeTask. Mode 0 runs the "preGetMobile"
 * step; any other mode runs "loginAuth", which first adds a cached phone scrip to the request
 * store. Both paths check prerequisites on the client, post an 8-second TimeoutTask on the
 * client's handler, and then pass the store and a callback built with that timeout to the
 * dispatcher's checkLogin.
 */
package app.auth2;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import app.address.AddressUiActions;
import app.auth.AuthCallback;
import app.pay.ui.PayHelper;
import app.timeout.TimeoutTask;
import app.ui.AppComposeUtilKt;

public final class PhoneAuthTask extends CrashSafeTask {

    public final AuthManager client;
    public final ConfigStore callback;
    public final String phone;
    public final String appKey;
    public final IndexedTarget listener;
    /**
     * Selects the step: 0 runs preGetMobile and every other value runs loginAuth.
     */
    public final int mode;

    public PhoneAuthTask(AuthManager client, Context context, ConfigStore config,
                         ConfigStore callback, String phone, String appKey, IndexedTarget listener, int mode) {
        // The context and config only build the crash handler; the separate callback store carries
        // the request parameters.
        super(context, config);
        this.mode = mode;
        this.client = client;
        this.callback = callback;
        this.phone = phone;
        this.appKey = appKey;
        this.listener = listener;
    }

    @Override
    public final void doWork() {
        switch (mode) {
            case 0: {
                BaseAuthManager client = this.client;
                ConfigStore callback = this.callback;
                IndexedTarget listener = this.listener;
                // When the check fails, no timeout is posted and no login request is sent.
                if (client.checkAuthPrerequisites(callback, phone, appKey, "preGetMobile", listener)) {
                    // The timeout is created before the request so that it can be handed to the
                    // callback; 8000L delays it by 8 seconds.
                    TimeoutTask timeout = new TimeoutTask(client, 28, callback);
                    ((Handler) client.handler).postDelayed(timeout, 8000L);
                    AuthCallback authCallback = new AuthCallback(client, false, timeout, 25);
                    ((AuthDispatcher) client.dispatcher).checkLogin(callback, authCallback);
                }
                break;
            }
            default: {
                ConfigStore callback = this.callback;
                IndexedTarget listener = this.listener;
                if (this.client.checkAuthPrerequisites(callback, this.phone, this.appKey, "loginAuth", listener)) {
                    BaseAuthManager client = this.client;
                    Object state = client.state;
                    String scrip;
                    // The static in-memory scrip is used when it is non-empty; otherwise the
                    // encrypted copy is read from storage, decrypted, and stored back into the
                    // static cache.
                    if (TextUtils.isEmpty(AddressUiActions.scripCache)) {
                        String cached = SdkUtil.readString("phonescripcache");
                        if (!TextUtils.isEmpty(cached)) {
                            // Start time, SIM key and version are refreshed from storage together
                            // with the scrip; the version falls back to -1 when the preference is
                            // absent.
                            AddressUiActions.scripStartTime = SdkUtil.readLong("phonescripstarttime");
                            AddressUiActions.preSimKey = SdkUtil.readString("pre_sim_key");
                            AddressUiActions.scripVersion = SdkUtil.appContext.getSharedPreferences("ssoconfigs", 0)
                                    .getInt(SdkUtil.keyOf("phonescripversion"), -1);
                            if (!TextUtils.isEmpty(cached)) {
                                // Decryption needs the AES key and the fixed IV; when no key is
                                // available, the stored key is cleared and no scrip is used.
                                byte[] key = AppComposeUtilKt.getOrCreateAesKey();
                                if (key != null) {
                                    scrip = SdkUtil.decrypt(key, cached, AppComposeUtilKt.aesIv);
                                } else {
                                    scrip = null;
                                    AppComposeUtilKt.clearSsoAesKey();
                                }
                            } else {
                                scrip = null;
                            }
                            // When no scrip is produced, the cache stays empty, so the next
                            // loginAuth reads storage again.
                            AddressUiActions.scripCache = scrip;
                        } else {
                            PayHelper.logE("PhoneScripUtils", "null");
                            scrip = null;
                        }
                    } else {
                        scrip = AddressUiActions.scripCache;
                    }
                    // The scrip is added only when present; otherwise loginAuth goes ahead without
                    // it.
                    if (!TextUtils.isEmpty(scrip)) {
                        callback.put("phonescrip", scrip);
                    }
                    TimeoutTask timeout = new TimeoutTask(client, 28, callback);
                    ((Handler) client.handler).postDelayed(timeout, 8000L);
                    // Here loginAuth uses an AuthDispatcher as its completion callback, where
                    // preGetMobile uses an AuthCallback.
                    AuthDispatcher authDispatcher = new AuthDispatcher(client, false, timeout, 24);
                    ((AuthDispatcher) client.dispatcher).checkLogin(callback, authDispatcher);
                }
                break;
            }
        }
    }
}
