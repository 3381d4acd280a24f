/*
 * Reports the host's lifecycle state to page scripts. From construction on, it also runs a
 * LifecycleAwaiter for the host, which is given this handler and with it the resume and pause
 * event names.
 */
package app.jsapi;

import S9.C_2;

import androidx.lifecycle.T_2;

import app.dragdrop.MultiLambda;
import app.web.bridge.BridgeConfig;
import app.web.bridge.HostedJsFunction;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class LifecycleStateHandler extends HostedJsFunction {
    public final String onResumeEvent;
    public final String onPauseEvent;

    public LifecycleStateHandler(BridgeConfig host, String onResume, String onPause) {
        super(host);
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(onResume, "onResume");
        Intrinsics.checkNotNullParameter(onPause, "onPause");
        this.onResumeEvent = onResume;
        this.onPauseEvent = onPause;
        // Started in the constructor, so each bind starts one awaiter against the host's lifecycle
        // owner.
        C_2.v(T_2.g(host.lifecycleOwner), null, new LifecycleAwaiter(host, this, null), 3);
    }

    @Override
    public final Object invoke(JSONObject params, MultiLambda callback) throws JSONException {
        // The state's enum name, such as "RESUMED" or "STARTED", is sent as {"state": name} and is
        // also returned, even when there is no callback.
        String name = this.host.lifecycleOwner.getLifecycle().getCurrentState().name();
        if (callback != null) {
            JSONObject state = new JSONObject();
            state.putOpt("state", name);
            callback.invoke(state);
        }
        return name;
    }
}
