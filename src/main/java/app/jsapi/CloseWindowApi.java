/*
 * Exposes "closeWindow". Each bind wraps the given host in a new CloseWindowHandler, which fires
 * the host's onError hook and may route to another screen. Like the sibling APIs, it has no fields
 * and parcels as a single constant int.
 */
package app.jsapi;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import app.web.bridge.BridgeConfig;
import app.web.bridge.JsFunction;
import app.web.bridge.NativeJsFunction;

import kotlin.jvm.internal.Intrinsics;

public final class CloseWindowApi implements NativeJsFunction {
    public static final Parcelable.Creator<CloseWindowApi> CREATOR = new ParcelableCreator(19);

    @Override
    public final String getName() {
        return "closeWindow";
    }

    @Override
    public final JsFunction bind(BridgeConfig host) {
        Intrinsics.checkNotNullParameter(host, "host");
        return new CloseWindowHandler(host);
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
