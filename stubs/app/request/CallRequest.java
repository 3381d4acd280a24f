// Stand-in for OkHttp's Call as the event-listener factory takes it (invented name app.request.CallRequest).
package app.request;

public class CallRequest {
}
