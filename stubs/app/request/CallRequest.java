// Stand-in for OkHttp's Call as the event-listener factory takes it (invented name app.request.CallRequest): it
// holds the real call.
package app.request;

public class CallRequest {
    public final okhttp3.Call call;

    public CallRequest(okhttp3.Call call) {
        this.call = call;
    }
}
