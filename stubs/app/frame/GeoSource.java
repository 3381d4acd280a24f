// Stand-in for kotlinx.coroutines.android's HandlerContext (named GeoSource in FrameUtils): the coroutine dispatcher
// of a Handler; hands on to the served HandlerDispatcherKt.from.
package app.frame;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class GeoSource {
    public final HandlerDispatcher dispatcher;

    public GeoSource(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }
}
