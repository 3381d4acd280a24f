/*
 * Exposes "login". bind returns a HostActionHandler of type 2 and, as a side effect, starts a
 * SessionFlowCollector for the session manager and the host. Because the launch sits in bind, each
 * bind adds one collector tied to that host's lifecycle owner. The object parcels as one constant
 * int.
 */
package app.jsapi;

import S9.C_2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.T_2;

import app.config.UserSessionManager;
import app.login.OneKeyLoginManager;
import app.parcel.ParcelableCreator;
import app.web.bridge.BridgeConfig;
import app.web.bridge.JsFunction;
import app.web.bridge.NativeJsFunction;

import kotlin.jvm.internal.Intrinsics;

public final class LoginApi implements NativeJsFunction {
    public static final Parcelable.Creator<LoginApi> CREATOR = new ParcelableCreator(23);

    @Override
    public final String getName() {
        return "login";
    }

    @Override
    public final JsFunction bind(BridgeConfig host) {
        Intrinsics.checkNotNullParameter(host, "host");
        HostActionHandler hostActionHandler = new HostActionHandler(host, 2);
        OneKeyLoginManager oneKeyLoginManager = OneKeyLoginManager.INSTANCE;
        // The session manager is fetched from the OneKeyLoginManager singleton on every bind.
        UserSessionManager apiService = OneKeyLoginManager.getApiService();
        C_2.v(T_2.g(host.lifecycleOwner), null, new SessionFlowCollector(apiService, host, null), 3);
        return hostActionHandler;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(1);
    }
}
