// Stand-in for OkHttp's EventListener under the name the listener factory returns (invented name app.call.CallResult).
package app.call;

public abstract class CallResult extends okhttp3.EventListener {
}
