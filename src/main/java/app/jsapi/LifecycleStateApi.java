/*
 * Describes the "lifecycleState" bridge function together with two required event names, one for
 * resume and one for pause. bind passes them to a new LifecycleStateHandler for each host.
 * Parceling writes them as two strings, resume first, so a reader must take them back in that
 * order.
 */
package app.jsapi;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import app.web.bridge.BridgeConfig;
import app.web.bridge.JsFunction;
import app.web.bridge.NativeJsFunction;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleStateApi implements NativeJsFunction {
    public static final Parcelable.Creator<LifecycleStateApi> CREATOR = new ParcelableCreator(21);
    public final String onPauseEvent;
    public final String onResumeEvent;

    public LifecycleStateApi(String onResume, String onPause) {
        Intrinsics.checkNotNullParameter(onResume, "onResume");
        Intrinsics.checkNotNullParameter(onPause, "onPause");
        this.onResumeEvent = onResume;
        this.onPauseEvent = onPause;
    }

    @Override
    public final String getName() {
        return "lifecycleState";
    }

    @Override
    public final JsFunction bind(BridgeConfig host) {
        Intrinsics.checkNotNullParameter(host, "host");
        // Argument order is resume, then pause, matching the handler's constructor.
        return new LifecycleStateHandler(host, this.onResumeEvent, this.onPauseEvent);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.onResumeEvent);
        out.writeString(this.onPauseEvent);
    }
}
