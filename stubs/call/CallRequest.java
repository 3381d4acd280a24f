// Stand-in for a pending call (invented name call.CallRequest, OkHttp's Call role): held by reference only.
package call;

public class CallRequest {
}
