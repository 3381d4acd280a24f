/*
 * Exposes "openUrl". Each bind returns a HostActionHandler of type 1, which checks for a url and
 * passes it to an OpenUrlJob. The host is only null-checked here, and the stateless object parcels
 * as a single constant int.
 */
package app.jsapi;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import app.web.bridge.BridgeConfig;
import app.web.bridge.JsFunction;
import app.web.bridge.NativeJsFunction;

import kotlin.jvm.internal.Intrinsics;

public final class OpenUrlApi implements NativeJsFunction {
    public static final Parcelable.Creator<OpenUrlApi> CREATOR = new ParcelableCreator(22);

    @Override
    public final String getName() {
        return "openUrl";
    }

    @Override
    public final JsFunction bind(BridgeConfig host) {
        Intrinsics.checkNotNullParameter(host, "host");
        return new HostActionHandler(host, 1);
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
