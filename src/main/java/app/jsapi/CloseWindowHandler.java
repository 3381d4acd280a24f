/*
 * Handles a page's request to close its window. It first fires the host's onError hook. Then,
 * given a non-empty dest, it either opens the home screen or sends an internal-scheme intent
 * limited to this app's package, and finally reports 0 to the callback.
 */
package app.jsapi;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.dragdrop.MultiLambda;
import app.log.Logger2;
import app.ui.util.ComposeHelper;
import app.web.bridge.BridgeConfig;
import app.web.bridge.HostedJsFunction;

import com.sydenex.passenger.app.modules.home.HomeActivity;

import org.json.JSONObject;

public final class CloseWindowHandler extends HostedJsFunction {
    public final BridgeConfig host2;

    public CloseWindowHandler(BridgeConfig host) {
        super(host);
        this.host2 = host;
    }

    @Override
    public final Object invoke(JSONObject params, MultiLambda callback) {
        // Runs first and unconditionally. With null params or an empty dest, nothing else happens:
        // no navigation and no callback.
        this.host2.onError.invoke();
        String dest = params != null ? params.optString("dest") : null;
        if (dest != null && dest.length() != 0) {
            boolean equals = dest.equals("home_taxi");
            BridgeConfig bridgeConfig = this.host;
            if (equals) {
                int defaultTab = HomeActivity.defaultTab;
                ComposeHelper.startHomeActivity(bridgeConfig.context);
            } else {
                Context context = bridgeConfig.context;
                Uri uri = Uri.parse("exampleapp://internal/".concat(dest));
                Intent intent = new Intent("internal", uri);
                // Pinning the package keeps the intent from resolving to activities outside this
                // app.
                intent.setPackage(context.getPackageName());
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    Logger2.error("Router", "openInternalPath:can not open ".concat(dest), e);
                }
            }
            if (callback != null) {
                callback.invoke(0);
            }
        }
        return null;
    }
}
