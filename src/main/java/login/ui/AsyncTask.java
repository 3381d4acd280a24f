/*
 * Runs one of four jobs, picked by the constructor, which fixes type and fills the untyped slots
 * first and second that doWork casts back. The no-argument form leaves both slots null, so first
 * must be set to a WeakReference to the activity before the task runs. Type 1 encrypts a string
 * and saves it with its start time in shared preferences. Type 2 starts a signed POST for
 * configuration unless one is already loading, and any other type reports an error collector as
 * JSON.
 */
package login.ui;

import app.pay.ui.PayHelper;
import logging.LogHelper;
import app.ui.AppComposeUtilKt;
import holder.MultiTypeHolder;
import app.ui.bridge.ProxyDelegate;
import app.auth.MultiHandler;
import app.auth2.CrashSafeTask;
import app.auth2.ConfigLoader;
import app.auth2.ConfigStore;
import app.auth2.BoundedQueue;
import app.auth2.ErrorCollector;
import app.auth2.RequestParams;
import app.auth2.HttpRequest;
import app.auth2.LogConfig;
import app.auth2.SdkUtil;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.cmic.gen.sdk.view.GenLoginAuthActivity;

import compose.ComposeRecomposer;

import util.FloatMath;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public final class AsyncTask extends CrashSafeTask {
    /**
     * Chooses the branch in doWork and is fixed at construction, so a task never switches job.
     */
    public final int type;

	public Object first;
	public Object second;

    public AsyncTask() {
        super();
        this.type = 0;
    }

    public AsyncTask(Context context, String scrip, String simKey) {
        super();
        this.type = 1;
		this.first = scrip;
        this.second = simKey;
    }

    /**
     * The slots are swapped here: the loader goes into second and the store into first, and case 2
     * reads them back the same way.
     */
    public AsyncTask(ConfigLoader loader, ConfigStore store) {
        super();
        this.type = 2;
		this.second = loader;
		this.first = store;
    }

    public AsyncTask(ErrorCollector collector, ConfigStore store) {
        super();
        this.type = 3;
        this.first = collector;
        this.second = store;
    }

    @Override
    public final void doWork() {
        switch(this.type) {
            case 0:
                // If the activity has already been collected, the task does nothing.
                GenLoginAuthActivity activity = ((WeakReference<GenLoginAuthActivity>)this.first).get();
                if (activity == null) {
                    return;
                }
                activity.l.b("logintype", 1);
                PayHelper.prepare();
                activity.m.t(activity.l, new MultiTypeHolder(this, 4, activity));
                return;
            case 1:
                LogHelper.logD("PhoneScripUtils", "start save scrip to sp in sub thread");
                long startTime = PayHelper.scripStartTime;
                String encrypted = null;
                // The key is cleared, then fetched or created; if none comes back it is cleared
                // again and encrypted stays null.
                AppComposeUtilKt.clearSsoAesKey();
                byte[] key = AppComposeUtilKt.getOrCreateAesKey();
                if (key == null) {
                    AppComposeUtilKt.clearSsoAesKey();
                } else {
                    byte[] iv = AppComposeUtilKt.aesIv;
                    encrypted = SdkUtil.encrypt(key, (String)this.first, iv);
                }

                // A failed or empty encryption writes nothing, so no blank cache entry is stored.
                if  (TextUtils.isEmpty(encrypted)) {
					return;
				}

                // Every key name is hashed, and one commit writes the encrypted string, its start
                // time, version 1 and the second slot together.
                SharedPreferences.Editor editor = SdkUtil.context.getSharedPreferences("ssoconfigs", 0).edit();
                editor.putString(SdkUtil.hash("phonescripcache"), encrypted);
                editor.putLong(SdkUtil.hash("phonescripstarttime"), startTime);
                editor.putInt(SdkUtil.hash("phonescripversion"), 1);
                editor.putString(SdkUtil.hash("pre_sim_key"), (String) this.second);
                editor.commit();
                return;
            case 2:
                LogHelper.logD("UmcConfigHandle", "开始拉取配置..");
                ConfigLoader loader = (ConfigLoader) this.second;
				ConfigStore store = (ConfigStore) this.first;

                // The flag stops a second pull while one is in flight; it is set before the
                // request is queued and is not cleared here.
                if (loader.loading) {
                    LogHelper.logE("UmcConfigHandle", "正在获取配置中...");
                } else {
                    loader.loading = true;
                    BoundedQueue queue = BoundedQueue.getInstance();
                    ProxyDelegate delegate = new ProxyDelegate(loader);
                    queue.getClass();
                    RequestParams params = new RequestParams(0);
                    params.aid = SdkUtil.readValue("AID");
                    params.flag = "0";
                    params.appId = store.getString("appid", "");
                    // The sign is built only after aid, flag and appId are filled, then hashed and
                    // lower-cased.
                    String sign = SdkUtil.hash(params.signSource("iYm0HAnkxQtpvN44"));
                    params.sign = sign.toLowerCase();
                    LogConfig config = store.getLogConfig();
                    StringBuilder builder = FloatMath.newBuilder("https://");
                    String url = ComposeRecomposer.join(config.host, "/client/uniConfig", builder);
                    BoundedQueue.request(new HttpRequest(url, params, "POST", store.getString("traceId", "")), delegate, store);
                }

                return;
            default:
                // The store is wrapped in a MultiHandler, and a second MultiHandler built on it
                // becomes the callback for the queued report.
                MultiHandler handler = new MultiHandler(6, false);
                JSONObject report = ((ErrorCollector) this.first).toJson();
                handler.delegate = (ConfigStore) this.second;
                BoundedQueue reportQueue = BoundedQueue.getInstance();
                ConfigStore reportStore = (ConfigStore) handler.delegate;
                MultiHandler callback = new MultiHandler(handler, 11);
                reportQueue.getClass();
                BoundedQueue.report(report, reportStore, callback);
        }
    }

}
