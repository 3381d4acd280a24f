// Stand-in for OkHttp's EventListener.Factory (invented name app.call.ExtraListener).
package app.call;

import app.request.CallRequest;

public interface ExtraListener {
    CallResult wrapCall(CallRequest call);
}
