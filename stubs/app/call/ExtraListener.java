// Stand-in for OkHttp's EventListener.Factory (invented name app.call.ExtraListener): wrapCall is create; the real
// factory method hands on to it, so the client the app builds gets its listeners.
package app.call;

import app.request.CallRequest;

public interface ExtraListener extends okhttp3.EventListener.Factory {
    okhttp3.EventListener wrapCall(CallRequest call);

    @Override
    default okhttp3.EventListener create(okhttp3.Call call) {
        return wrapCall(new CallRequest(call));
    }
}
